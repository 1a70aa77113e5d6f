/*
 * Tracks the current process's session id, pid and process name and compares them against maps
 * from session id to process details. The constructor records the pid at once and wraps the
 * session id, process name and process info in delegates read through getValue. The session id
 * comes from a supplier given this manager, the name from the provider's next(), and the info from
 * ProcessInfoProvider. withCurrentProcess adds this process to a session map, needsUpdate checks
 * whether this session's entry is missing or stale, and isConsistent compares the device's process
 * list against a map. After markSent, isConsistent always returns false.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

@SourceDebugInfo("SMAP\nProcessDataManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProcessDataManager.kt\ncom/google/firebase/sessions/ProcessDataManagerImpl\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,123:1\n1611#2,9:124\n1863#2:133\n1864#2:135\n1620#2:136\n1734#2,3:137\n1#3:134\n1#3:140\n*S KotlinDebug\n*F\n+ 1 ProcessDataManager.kt\ncom/google/firebase/sessions/ProcessDataManagerImpl\n*L\n78#1:124,9\n78#1:133\n78#1:135\n78#1:136\n83#1:137,3\n78#1:134\n*E\n")
@Singleton
public final class ProcessDataManagerImpl implements SessionRegistry {

    @NonNull
    public final Context context;

    @NonNull
    public final LazyValue sessionIdLazy$delegate;
    public final int pid;

    @NonNull
    public final LazyValue processNameLazy$delegate;

    @NonNull
    public final LazyValue processInfoLazy$delegate;
    /**
     * Set only by markSent and never cleared here; once true, isConsistent returns false without
     * reading the process list.
     */
    public boolean sent;

    @Inject
    public ProcessDataManagerImpl(@NonNull Context context, @NonNull ProcessNameProvider processNameProvider) {
        this.context = context;
        this.sessionIdLazy$delegate = kotlin.f.a(new SessionIdSupplier(this));
        // needsUpdate compares against this stored pid, while withCurrentProcess reads myPid
        // again; both run in the same process.
        this.pid = android.os.Process.myPid();
        this.processNameLazy$delegate = kotlin.f.a(() -> readProcessName(processNameProvider));
        this.processInfoLazy$delegate = kotlin.f.a(() -> fetchProcessInfo(this));
    }

    @Override
    @NonNull
    public String getSessionId() {
        return (String) this.sessionIdLazy$delegate.getValue();
    }

    @Override
    @NonNull
    public String getProcessName() {
        return (String) this.processNameLazy$delegate.getValue();
    }

    @Override
    @NonNull
    public Map<String, ProcessDetails> getActiveSessions() {
        return SessionRegistry.DefaultImpls.getActiveSessions(this);
    }

    @Override
    @NonNull
    public Map<String, ProcessDetails> withCurrentProcess(@Nullable Map<String, ProcessDetails> activeSessions) {
        if (activeSessions != null) {
            // The copy leaves the caller's map unchanged, and put overwrites any entry under the
            // current session id, so {s1: (7, "old")} with current session s1, pid 9, name "app"
            // yields an entry (9, "app") for s1.
            LinkedHashMap map = new LinkedHashMap(activeSessions);
            map.put(getSessionId(), new ProcessDetails(android.os.Process.myPid(), getProcessName()));
            return kotlin.collections.a.H0(map);
        } else {
            String sessionId = getSessionId();
            ProcessDetails details = new ProcessDetails(android.os.Process.myPid(), getProcessName());
            // A null map yields a map holding only the current session.
            return MapFactory.mapOf(new Pair<>(sessionId, details));
        }
    }

    @Override
    public boolean isConsistent(@NonNull Map<String, ProcessDetails> sessionsInFirestore) {
        if (this.sent) {
            return false;
        }
        List<ProcessInfo> processInfoList = getProcessInfoList();
        Iterable processes = processInfoList;
        // Pairs each listed process with the map entry under its session id; processes whose id
        // has no entry are dropped.
        Collection matches = new ArrayList();
        for (Object element : processes) {
            ProcessInfo process = (ProcessInfo) element;
            ProcessDetails matchingSession = sessionsInFirestore.get(process.sessionId);
            Pair pair = matchingSession != null ? new Pair<>(process, matchingSession) : null;
            if (pair != null) {
                matches.add(pair);
            }
        }

        // If no listed process has a session in the map, the check succeeds.
        if (matches.isEmpty()) {
            return true;
        }
        // Returns false at the first pair that isMismatch reports as matching, and true only when
        // every pair differs; e.g. the current session with the same pid and name ends the loop
        // with false.
        Iterator<Pair> iterator = matches.iterator();
        while (true) {
            if (!iterator.hasNext()) return true;

            Pair it = iterator.next();
            if (!isMismatch((ProcessInfo) it.a, (ProcessDetails) it.b)) {
                return false;
            }
        }
    }

    @Override
    public int getPid() {
        return this.pid;
    }

    public final ProcessInfo getCurrentProcessInfo() {
        return (ProcessInfo) this.processInfoLazy$delegate.getValue();
    }

    public final List<ProcessInfo> getProcessInfoList() {
        return ProcessInfoProvider.INSTANCE.getProcessInfoList(this.context);
    }

    public final boolean isMismatch(ProcessInfo process, ProcessDetails scionSession) {
        // For this manager's own session both pid and name are compared, since only its own name
        // is known here; other sessions compare pid alone.
        if (Intrinsics.areEqual(getSessionId(), process.sessionId)) {
            return process.pid != scionSession.pid || !Intrinsics.areEqual(getProcessName(), scionSession.processName);
        }
        return process.pid != scionSession.pid;
    }

    @Override
    public void markSent() {
        this.sent = true;
    }

    @Override
    public boolean needsUpdate(@NonNull Map<String, ProcessDetails> activeSessions) {
        // Example: an entry (100, "app") against pid 100 and name "app:remote" returns true, as
        // does a missing entry.
        ProcessDetails sessionDetails = activeSessions.get(getSessionId());
        if (sessionDetails == null) {
            return true;
        } else {
            return sessionDetails.pid != this.pid ||
                    !Intrinsics.areEqual(sessionDetails.processName, getProcessName());
        }
    }

    public static String readProcessName(ProcessNameProvider processNameProvider) {
        // The name is the string form of whatever next() returns.
        String processName = processNameProvider.next().toString();
        return processName;
    }

    public static ProcessInfo fetchProcessInfo(ProcessDataManagerImpl manager) {
        return ProcessInfoProvider.INSTANCE.getProcessInfo(manager.context);
    }

    /**
     * The session id is read from the current process info delegate.
     */
    public static String sessionIdOf(ProcessDataManagerImpl manager) {
        return manager.getCurrentProcessInfo().sessionId;
    }
}
