package unnamed;

/* Stand-in for LocalIndication (see PlatformLocals); indication stays inert. */
public final class LocalIndication {
    public static final TypographyKey local = PlatformLocals.INDICATION;
}
