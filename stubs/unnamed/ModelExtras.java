package unnamed;

/* Stand-in for androidx.lifecycle's CreationExtras: values handed to a factory with the class to make (the app's factory reads none). */
public class ModelExtras {
}
