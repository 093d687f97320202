package unnamed;

/* Stand-in for what EmitTask emits, as it is or wrapped in a PayloadEvent; EmitTask has no caller, so what it carries is not known. */
public class Payload {
}
