package unnamed;

/* Stand-in for the UI framework's text-field controller a text-input session drives (inert). */
public class InputController {
}
