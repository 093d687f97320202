package unnamed;

/*
 * Stand-in for androidx.activity's ReportFullyDrawnExecutor, which also serves as the activity's
 * fully-drawn reporter: the activity, and the end (in uptime) of the window in which a first
 * draw is watched for. The app reports nothing fully drawn.
 */
public final class DrawnReportExecutor {
    public BaseActivity activity;
    public long endWatchTime;
}
