package com.zallezo.devinfo;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import unnamed.CancelledResult;
import unnamed.FailureResult;
import unnamed.PermissionDenialChecker;
import unnamed.PermissionDeniedResult;
import unnamed.SuccessResult;
import unnamed.TimedOutResult;

/** How the output of su -c "echo test" is classified. */
public class RootCheckTest {
    @Test
    public void successDenialTimeOutAndFailure() {
        assertSame(SuccessResult.INSTANCE, PermissionDenialChecker.classify(false, false, 0, "test\n"));
        assertSame(PermissionDeniedResult.INSTANCE, PermissionDenialChecker.classify(false, false, 1, "su: Permission DENIED"));
        assertSame(PermissionDeniedResult.INSTANCE, PermissionDenialChecker.classify(false, false, 1, "拒绝"));
        assertSame(TimedOutResult.INSTANCE, PermissionDenialChecker.classify(false, true, -1, "permission denied"));
        assertSame(CancelledResult.INSTANCE, PermissionDenialChecker.classify(true, true, -1, ""));
        // A zero exit without "test", and a non-zero exit without a denial phrase, are failures.
        assertSame(FailureResult.INSTANCE, PermissionDenialChecker.classify(false, false, 0, "denied"));
        assertSame(FailureResult.INSTANCE, PermissionDenialChecker.classify(false, false, 127, "su: not found"));
    }
}
