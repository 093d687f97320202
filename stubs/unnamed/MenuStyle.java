package unnamed;

/* Stands in for the miuix dropdown's style (its colours; nothing is drawn, so it holds none). */
public final class MenuStyle {
}
