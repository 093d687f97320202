/*
 * Classifies a finished process run into a result object, checking cancellation first, then
 * timeout, then exit code, with the output text deciding between success, permission denial and
 * failure.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PermissionDenialChecker {

    /**
     * Compiled once and shared; matches denial words in English or Chinese anywhere in the text.
     */
    public static final CpuStatParser DENIAL_REGEX;

    static {
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern pattern = Pattern.compile(
                "denied|permission|not allowed|拒绝|未授权|没有权限",
                66
        );

        CpuStatParser cpuStatParser = new CpuStatParser();
        cpuStatParser.pattern = pattern;

        DENIAL_REGEX = cpuStatParser;
    }

    /**
     * Exit code 0 succeeds only when the trimmed output is exactly test; a non-zero code whose
     * output contains a denial word counts as permission denied; every other case is a failure.
     */
    public static ProcessResult classify(boolean cancelled, boolean timedOut, int exitCode, String output) {
        if (cancelled) {
            return CancelledResult.INSTANCE;
        }
        if (timedOut) {
            return TimedOutResult.INSTANCE;
        }
        if (exitCode == 0) {
            if (java.util.Objects.equals(Strings.trim(output).toString(), "test")) {
                return SuccessResult.INSTANCE;
            }
        } else if (DENIAL_REGEX.pattern.matcher(output).find()) {
            return PermissionDeniedResult.INSTANCE;
        }
        return FailureResult.INSTANCE;
    }
}
