package unnamed;

/*
 * Stand-in for the key of a crossfaded item (the target state Crossfade keys its items by); it is
 * only compared, hashed and printed.
 */
public class ItemKey {
}
