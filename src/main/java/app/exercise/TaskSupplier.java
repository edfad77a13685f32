/*
 * Runs one of many unrelated no-argument actions on target, chosen by kind, and returns the result
 * or the unit value. target must have the type its case casts to, or the call throws
 * ClassCastException. Cases cover reading a player, getting or creating an AES key in the Android
 * key store, sizes and durations, and building or clearing a record cache chain. Others cancel
 * notifications, scheduled jobs and work records, and launch a quiz-saving coroutine. Any kind
 * above 14 calls z(100) on a Y0.b_2.
 */
package app.exercise;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.adapter.TaggedAdapter;
import app.cache2.RecordCollector;
import app.media.AudioMedia;
import app.quiz.details.QuizProgressSaver;
import app.quiz.details.QuizViewModel;
import app.storage2.Record;
import app.usecase.AuthRemoteSource;
import app.billing.api.DaoHolder;
import app.db.session.StatementHolder;
import work.jobs.JobSchedulerHelper;
import work.jobs.NotificationManagers;

import java.security.Key;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class TaskSupplier implements Ka.a_2 {
    /**
     * 0 to 14 select named cases, and every other value goes to default.
     */
    public final int kind;
    public final Object target;

    public TaskSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((ExplanationViewModel) this.target).player;
            case 1: {
                AuthRemoteSource authSource = (AuthRemoteSource) this.target;
                SecretKey secretKey = null;
                try {
                    // The aliases are walked to find the index of the fixed alias, and -1 means it
                    // is absent.
                    Enumeration aliases = authSource.keyStore.aliases();
                    La.l_2.e(aliases, "aliases(...)");
                    Iterator iterator = ((Sa.a_2) Sa.k_2.f0(new U.g_2(aliases))).iterator();
                    int aliasIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            aliasIndex = -1;
                            break;
                        }
                        Object alias = iterator.next();
                        if ("FLE-Alias".equals(alias)) {
                            break;
                        }
                        aliasIndex++;
                    }
                    // The key is created in the Android key store on first use.
                    if (aliasIndex < 0) {
                        // A missing key is generated as AES in GCM mode with no padding, and a
                        // null result is turned into an exception.
                        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        La.l_2.e(keyGen, "getInstance(...)");
                        keyGen.init(new KeyGenParameterSpec.Builder("FLE-Alias", 3).setBlockModes("GCM")
                                .setEncryptionPaddings("NoPadding").build());
                        if (keyGen.generateKey() == null) {
                            throw new Exception("key is null");
                        }
                    }
                    // The key is read back by alias whether or not it was just made. A key that is
                    // not a SecretKey yields null.
                    Key key = authSource.keyStore.getKey("FLE-Alias", null);
                    if (key instanceof SecretKey) {
                        secretKey = (SecretKey) key;
                    }
                    return secretKey;
                } catch (Exception e) {
                    // Any failure in lookup or generation is logged and yields null, so callers
                    // must handle a null key.
                    Log.e("DefaultAuthenticationLocalDataSource", "secretKey::get:", e);
                    return null;
                }
            }
            case 2: {
                app.function.Action action = ((app.ui.topbar.TopBarAction) this.target).onClick;
                if (action != null) {
                    action.invoke();
                }
                return xa.q_2.a;
            }
            case 3: {
                U3.g_2 encodingOwner = (U3.g_2) this.target;
                La.l_2.f(encodingOwner, "this$0");
                U3.a_2 byteCounter = new U3.a_2();
                Ab.F_2 buffer = Ab.b_2.b(byteCounter);
                encodingOwner.b(buffer);
                buffer.flush();
                // After encodingOwner writes through buffer and buffer is flushed, the result is
                // the count held in byteCounter.r.
                long sum = byteCounter.r;
                Iterator iterator = ((Iterable) encodingOwner.r.values()).iterator();
                // Any entry in the map fails the cast and aborts the count.
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                return sum;
            }
            case 4:
                return ((Ea.a_2) this.target).size();
            case 5: {
                RecordCollector cache = (RecordCollector) ((xa.n_2) ((D0.b_2) this.target).f).getValue();
                cache.records.clear();
                // The records are cleared first, and then G is called on the next cache in the
                // chain, if there is one.
                d4.a_2 next = (d4.a_2) cache.r;
                if (next != null) {
                    next.G();
                }
                return xa.q_2.a;
            }
            case 6: {
                d4.c_2 driverFactory = (d4.c_2) this.target;
                G1.o_2 instance = new RecordCollector();
                A3.j_2 sqlDriver = driverFactory.a;
                La.l_2.f(sqlDriver, "driver");
                La.y_2.a(Record.class);
                // The table names are collected by TaskConsumer. If the query throws, the error is
                // printed and the list stays empty.
                ArrayList availableTableNames = new ArrayList<>();
                try {
                    sqlDriver.k("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name;",
                            new TaskConsumer(1, availableTableNames), 0, null);
                } catch (Exception e2) {
                    Throwable e3 = new Exception("An exception occurred while looking up the table names", e2);
                    System.out.println("Apollo: unhandled exception");
                    e3.printStackTrace();
                }
                // Only a non-empty list without "records" throws, so a failed lookup or an empty
                // database passes this check.
                if (!availableTableNames.isEmpty() && !availableTableNames.contains("records")) {
                    String str = ("Apollo: Cannot find the 'records' table? (found '" + availableTableNames + "' instead)")
                            .toString();
                    throw new IllegalStateException(str);
                }
                La.y_2.a(Record.class);
                d4.c_2 tableDriverFactory = new d4.c_2(sqlDriver);
                TaggedAdapter adapter = new TaggedAdapter(10, tableDriverFactory);
                d4.a_2 recordDriver = new d4.a_2(adapter);
                // The SQL cache is appended after the last cache of the chain.
                G1.o_2 last = instance;
                while (true) {
                    G1.o_2 next = (d4.a_2) last.r;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                // The new driver is linked as r of the last cache. For a fresh RecordCollector
                // with r null, it becomes that collector's r.
                last.r = recordDriver;
                return instance;
            }
            case 7:
                ((Ka.c_2) this.target).a(Boolean.FALSE);
                return xa.q_2.a;
            case 8: {
                long milliSecond = ((AudioMedia) this.target).duration;
                Ua.a_2 durationObject = new Ua.a_2(milliSecond);
                // A zero duration gives null, and any other value returns it wrapped in Ua.a_2.
                if (milliSecond != 0L) {
                    return durationObject;
                }
                return null;
            }
            case 9:
                return (kb.z_2) this.target;
            case 10: {
                k4.j_2 owner = (k4.j_2) this.target;
                La.l_2.f(owner, "this$0");
                return (kb.h_2) owner.r.b();
            }
            case 11:
                return ((List) this.target).size();
            case 12: {
                m3.n_2 holder = (m3.n_2) this.target;
                holder.getClass();
                v3.b_2.a(holder);
                return xa.q_2.a;
            }
            case 13: {
                m3.r_2 accessor = (m3.r_2) this.target;
                accessor.getClass();
                String schedulerTag = JobSchedulerHelper.TAG;
                Context context = accessor.a;
                // Notifications are cancelled only on API level 34 and above.
                if (Build.VERSION.SDK_INT >= 34) {
                    NotificationManagers.from(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                // Each pending job is cancelled by id, and a null or empty list skips this step.
                if (!(pendingJobs == null || pendingJobs.isEmpty())) {
                    Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                WorkDatabase workDatabase = accessor.c;
                u3.w_2 workSpecDao = workDatabase.w();
                DaoHolder daoHolder = (WorkDatabase_Impl) workSpecDao.b;
                daoHolder.assertNotMainThread();
                StatementHolder statementHolder = workSpecDao.n;
                g3.h_2 statement = statementHolder.acquire();
                // The outer finally releases the statement even if the transaction fails. The
                // inner one ends the transaction, which is marked successful only if g returns
                // normally.
                try {
                    daoHolder.beginTransaction();
                    try {
                        statement.g();
                        daoHolder.setTransactionSuccessful();
                    } finally {
                        daoHolder.endTransaction();
                    }
                } finally {
                    statementHolder.release(statement);
                }
                // Runs after the jobs and stored work are cleared, with the context's scheduler
                // settings, the database and accessor.e.
                m3.i_2.b(accessor.b, workDatabase, accessor.e);
                return xa.q_2.a;
            }
            case 14: {
                QuizViewModel quizViewModel = (QuizViewModel) this.target;
                // The save runs as a coroutine in the scope from G1.H_2.i, so this returns before
                // it finishes.
                Va.B_2.y(G1.H_2.i(quizViewModel), null, null, new QuizProgressSaver(quizViewModel, null), 3);
                return xa.q_2.a;
            }
            default:
                return ((Y0.b_2) this.target).z(100);
        }
    }
}
