package unnamed;

/* Stand-in for the framework's TextFieldValue with its selection, packed as a TextRange (start in the high 32 bits, end in the low); see TextValue. */
public class FieldValue extends TextValue {
    public long selection;
}
