package app.common.retry;

/**
 * Failed splash logins since the last success; static, so it survives the splash restart.
 */
public final class RetryCounter {
    public static int attempts;
}
