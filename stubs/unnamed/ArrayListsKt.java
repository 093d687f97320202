package unnamed;

/* Another name of Collections2 (Kotlin's kotlin.collections functions); also the compose runtime's collectAsState under the names ContentLambda2 calls (see CoroutineHelpers). */
public final class ArrayListsKt extends Collections2 {
    public static lg1 collectState(Object flow, Composer composer) {
        return CoroutineHelpers.collectAsState(flow, composer);
    }

    public static lg1 collectAsState(Object flow, Object initial, Composer composer) {
        return CoroutineHelpers.collectAsState(flow, initial, composer);
    }
}
