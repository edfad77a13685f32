package app.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory (invented name): makes a view model of a class. */
public interface ModelFactory {

    Object create(Class<?> modelClass, ModelExtras extras);
}
