package unnamed;

/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory: makes the view model of a class. */
public interface ModelFactory {
    BaseViewModel create(Class cls);
}
