package unnamed;

/* Stands in for the text library's FontFamily: a span's family, passed on to the typeface resolver; null is the default family. */
public class FontFamilyValue {
}
