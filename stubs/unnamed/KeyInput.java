package unnamed;

/* Stand-in for the UI framework's KeyEvent wrapper: the Android event it carries. */
public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}
