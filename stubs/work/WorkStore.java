package work;

import app.billing.api.WorkId;

import runtime.WorkInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for WorkManager's store of started runs (androidx.work.impl.StartStopTokens, invented
 * name): one token per work id. {@code obtainWorkStatus} gives the id's token, made on first use;
 * {@code getWorkStatus} removes and returns it; {@code findWorkSpecs} removes and returns the
 * tokens of every generation of the work spec. Callers lock around it.
 */
public class WorkStore {
    public final Map<WorkId, WorkInfo> entries = new LinkedHashMap<>();

    public WorkInfo obtainWorkStatus(WorkId id) {
        return entries.computeIfAbsent(id, WorkInfo::new);
    }

    public WorkInfo getWorkStatus(WorkId id) {
        return entries.remove(id);
    }

    public List<WorkInfo> findWorkSpecs(String workSpecId) {
        List<WorkInfo> removed = new ArrayList<>();
        Iterator<Map.Entry<WorkId, WorkInfo>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<WorkId, WorkInfo> entry = iterator.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                iterator.remove();
            }
        }
        return removed;
    }
}
