package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the text library's background text-measure executor local under the obfuscated
 * name gh: a the executor (none: the stand-in lays text out by fixed metrics when it measures), b
 * the cached "at least four processors" answer.
 */
public final class gh {
    public static final cl2 a = new cl2((Function0<Object>) () -> null);
    public static Boolean b;
}
