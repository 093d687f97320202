package unnamed;

/* Stands in for the material ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
public final class ButtonPaddings {
    public static final PaddingValues2 DEFAULT = new PaddingValues2(24.0F, 8.0F, 24.0F, 8.0F);
}
