/*
 * Provides single-argument conversions selected by an integer kind. Each shared constant pairs
 * base 1 with a distinct kind from 0 to 18, and apply switches on that kind to cast, unbox, pack
 * or rebuild its argument. The conversions cover booleans, colors, packed float pairs and offsets,
 * flag words, a file-based Config and map entries rendered as text. Any Throwable raised inside
 * apply, checked or not, leaves through sneakyThrow without being wrapped.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlin.Unit;

public final class ValueMapper extends EnumBase implements DrawerFunction {
    public static final ValueMapper IDENTITY = new ValueMapper(1, 0);
    public static final ValueMapper NULLIFY = new ValueMapper(1, 1);
    public static final ValueMapper BOOLEAN_A = new ValueMapper(1, 2);
    public static final ValueMapper BOOLEAN_B = new ValueMapper(1, 3);
    public static final ValueMapper BOOLEAN_C = new ValueMapper(1, 4);
    public static final ValueMapper COLOR_FROM_PACKED = new ValueMapper(1, 5);
    public static final ValueMapper IDENTITY_B = new ValueMapper(1, 6);
    public static final ValueMapper FLOAT_PAIR_UNPACK = new ValueMapper(1, 7);
    public static final ValueMapper FLOAT_PAIR_PACK = new ValueMapper(1, 8);
    public static final ValueMapper OFFSET_MAP = new ValueMapper(1, 9);
    public static final ValueMapper FRACTION_A = new ValueMapper(1, 10);
    public static final ValueMapper FRACTION_B = new ValueMapper(1, 11);
    public static final ValueMapper NEGATE_INT = new ValueMapper(1, 12);
    public static final ValueMapper FLAG_A = new ValueMapper(1, 13);
    public static final ValueMapper FLAG_B = new ValueMapper(1, 14);
    public static final ValueMapper EMPTY_GEOMETRY = new ValueMapper(1, 15);
    public static final ValueMapper FILE_TO_CONFIG = new ValueMapper(1, 16);
    public static final ValueMapper UNIT_MAP = new ValueMapper(1, 17);
    public static final ValueMapper MAP_ENTRY_TO_TEXT = new ValueMapper(1, 18);
    public final int kind;

    public ValueMapper(int base, int kind) {
        super(base);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        try {
            switch (this.kind) {
                case 0:
                    return x;
                case 1:

                    return null;
                case 2:
                    // The cast rejects non-Boolean input with ClassCastException, and getClass
                    // rejects null with NullPointerException. The value itself is returned
                    // unchanged.
                    x = (Boolean) x;
                    x.getClass();
                    return x;
                case 3:
                    x = (Boolean) x;
                    x.getClass();
                    return x;
                case 4:
                    x = (Boolean) x;
                    x.getClass();
                    return x;
                case 5: {

                    ColorAlpha alpha = (ColorAlpha) x;
                    ColorSpace space = ColorSpace.WORKING;
                    // The color is converted into the working color space first, so the extracted
                    // components are in that space. They are then passed alpha-first to ColorRgba.
                    long packed = ColorAlpha.convert(alpha.value, space);
                    float r = ColorAlpha.red(packed);
                    float g = ColorAlpha.green(packed);
                    float b = ColorAlpha.blue(packed);
                    float a = ColorAlpha.alpha(packed);
                    return new ColorRgba(a, r, g, b);
                }
                case 6:
                    return x;
                case 7: {
                    long pair = ((ColorValue) x).packed;
                    // The upper 32 bits hold the first float's bit pattern and the lower 32 bits
                    // hold the second. This mirrors the packing that kind 8 performs through
                    // packFloats.
                    float first = Float.intBitsToFloat((int) (pair >> 32));
                    float second = Float.intBitsToFloat((int) (pair & 0xFFFFFFFFL));
                    return new Offset(first, second);
                }
                case 8: {
                    Offset offset = (Offset) x;
                    return ColorValue.box(SettingsComposables.packFloats(offset.x, offset.y));
                }
                case 9:

                    return SizeFactory.create(0f, 0f, null, 7);
                case 10:
                    x = (Flag) x;

                    return Flag.box(0L);
                case 11:
                    x = (Flag) x;

                    return Flag.box(0L);
                case 12:

                    // Negation happens before the division, and Java integer division truncates
                    // toward zero. For example, 5 becomes -5 / 2 = -2, and -7 becomes 7 / 2 = 3.
                    return -((Number) x).intValue() / 2;
                case 13:
                    x = (Flag) x;

                    return FlagSet.box(0L);
                case 14:

                    return Flag.box(((Flag) x).packed);
                case 15:

                    return Empty.INSTANCE;
                case 16: {
                    File file = (File) x;
                    file.getClass();
                    // Canonicalising the path can throw IOException, and its result is discarded.
                    // The checked exception reaches the caller through the catch below.
                    file.getCanonicalFile().getAbsolutePath().getClass();
                    Config config = new Config();
                    config.lock = new Mutex();
                    config.cache = new Cache(5);
                    config.options = Lists.listOf(new Option(2, null, 1));
                    // The fence keeps the field stores above from being reordered after later
                    // stores. Another thread that receives the Config therefore sees it fully
                    // built.
                    VarHandle.storeStoreFence();
                    Config result = config;
                    return result;
                }
                case 17:
                    x = (Event) x;
                    return Unit.INSTANCE;
                case 18: {
                    Map.Entry<Key, Object> entry = (Map.Entry<Key, Object>) x;
                    entry.getClass();
                    Object v = entry.getValue();
                    String text;
                    // A byte[] value is listed element by element, so {1, -2} renders as "[1,
                    // -2]". Every other value uses String.valueOf, which also turns null into
                    // "null".
                    if (v instanceof byte[]) {
                        byte[] bytes = (byte[]) v;
                        StringBuilder sb = new StringBuilder();
                        ((Appendable) sb).append("[");
                        int written = 0;
                        for (int i = 0; i < bytes.length; i++) {
                            byte b = bytes[i];
                            // The counter places a separator before every element after the first,
                            // so a single byte gives "[7]" and an empty array gives "[]".
                            if (++written > 1) {
                                ((Appendable) sb).append(", ");
                            }
                            ((Appendable) sb).append(String.valueOf(b));
                        }
                        ((Appendable) sb).append("]");
                        text = sb.toString();
                    } else {
                        text = String.valueOf(entry.getValue());
                    }
                    // The result is an indented "name = value" line built from the key's name
                    // field.
                    return "  " + (entry.getKey()).name + " = " + text;
                }
                case 19: {
                    // keep the high word, zero the low word
                    x = (Flag) x;
                    // The int cast sign-extends, but the shift that follows moves those extension
                    // bits out. For example, 0x0000000500000007 becomes high 5, and then
                    // 0x0000000500000000.
                    long high = (long) ((int) (((Flag) x).packed >> 32));
                    long v = (high << 32) | (0 & 0xFFFFFFFFL);
                    return Flag.box(v);
                }
                default: {
                    // keep the high word, zero the low word
                    x = (Flag) x;
                    long high = (long) ((int) (((Flag) x).packed >> 32));
                    long v = (high << 32) | (0 & 0xFFFFFFFFL);
                    return Flag.box(v);
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing the original Throwable keeps its type and stack trace, so IOException
            // from kind 16 surfaces as itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure this cast is not checked at run time, which is why the compiler
        // does not require a checked exception to be declared.
        throw (T) thrown;
    }
}
