package unnamed;

/* Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name: a flow with a current value, getValue(). */
public interface rk2 extends ug0 {
    Object getValue();
}
