package workruntime;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx.work.Configuration.Provider (invented name), implemented by the
 * Application. The project's Application does not override getWorkManagerConfiguration but keeps
 * its worker factory in a field; the default finds that field (any field holding a
 * WorkerFactory) and uses its value.
 */
public interface WorkConfigProvider {

    default Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (WorkerFactory.class.isAssignableFrom(field.getType()) || field.getType() == Object.class) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(this);
                        if (value instanceof WorkerFactory) {
                            return builder.setWorkerFactory((WorkerFactory) value).build();
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // not readable: look at the next field
                    }
                }
            }
        }
        return builder.build();
    }
}
