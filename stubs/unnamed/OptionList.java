package unnamed;

/*
 * Stands in for the compiled class of a one-argument reference to a settings setter
 * (settings::setThemeMode and the like); MemberReference is that class.
 */
public interface OptionList extends CallableRef {
}
