package unnamed;

/* Stand-in for the library's sheet panel state: whether the panel is shown. */
public class PanelState {
    public final MutableState<Boolean> visible = ReadersKt.mutableStateOf(Boolean.FALSE);
}
