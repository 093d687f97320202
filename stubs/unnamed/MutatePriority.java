package unnamed;

/* Stand-in for the UI framework's MutatePriority (who may interrupt a scroll; the stand-in's scrolls end at once). */
public final class MutatePriority {
    public static final MutatePriority Default = new MutatePriority();
    public static final MutatePriority UserInput = new MutatePriority();
    public static final MutatePriority PreventUserInput = new MutatePriority();

    private MutatePriority() {
    }
}
