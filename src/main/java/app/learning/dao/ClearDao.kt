/*
 * Packs several unrelated roles into one class whose four untyped fields change meaning with the
 * constructor used, and each method casts those fields to what its matching constructor stored.
 * Calling a method on an instance built by another constructor fails its casts. The roles are: a
 * chain of variable scopes for an evaluator, a bounded message queue flushed in batches, a
 * once-only store initializer guarded by a mutex, a batched media loader that fills caller-owned
 * lists, a regex match view, a sequence that clears stored user data, and a lesson bookmark push.
 */
package app.learning.dao

import app.bookmark.pushBookmark
import android.content.Context
import android.database.Cursor
import android.os.Message
import android.util.Log
import androidx.collection.ArrayMap
import app.apollo.ApolloClient as GraphQlClient
import app.auth.error.AuthException
import app.auth.openid2.AuthRepository
import learning.model.LessonItem as LessonBookmark
import learning.model.SyncState as BookmarkState
import app.cache.clear.CacheClearAction
import app.data.clear.ClearStoredDataTask
import app.database.entity.MediaEntity
import app.datastore.InitTasksBlock
import app.datastore.StoreImpl
import app.datastore.StoreState
import app.db.query.DbUtil
import app.db.session.RoomQuery
import app.db.util.Util
import app.flashcards.ui.UiCallbackLambda
import app.helpers.CursorUtil
import com.google.android.gms.internal.measurement.H1_2 as Evaluator
import app.billing.api.EntityDao as InsertAdapter
import app.billing.api.StatementFactory as StatementAdapter
import adapter.QueryStatementFactory as UpdateAdapter
import app.learning.dao.BillingFlowParamsBuilder as AdapterPair
import app.net.NetworkChecker
import app.progress.QuizStatus
import app.session.connection.LifecycleServiceConnection
import app.session.tasks.SendMessagesTask
import app.text.MatchGroupValues
import app.text.MatchGroups
import app.user.session.ClearUserSession
import session.SessionStore as UserSessionStore
import app.util.AppUtils
import data.ConfigBuilder
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.n_2
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.LinkedBlockingDeque
import java.util.regex.Matcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds up to four collaborators; what each one is depends on the constructor used.
 */
public class ClearDao
{
	// Set by every constructor. Depending on the constructor it holds the enclosing scope (null at
	// the root), a Context, a CoroutineContext, the database, a Matcher or a Mutex.
	public val outer:Any?
	public var storage:Any? = null
	public var holder:Any? = null
	public var dataSource:Any? = null

	// Stores the four values as given, so the caller decides what role each field plays.
	public constructor(outer:Any?,dataSource:Any?,storage:Any?,holder:Any?) {
		this.outer = outer
		this.dataSource = dataSource
		this.storage = storage
		this.holder = holder
	}
	// Builds a scope. storage holds this scope's bindings, holder holds names that defineVariable
	// and assignVariable never overwrite, and the evaluator is passed on to children by
	// newChildScope.
	public constructor(parent:ClearDao?,evaluator:Evaluator) {
		storage = HashMap<String,n_2>()
		holder = HashMap<String,n_2>()
		outer = parent
		dataSource = evaluator
	}
	public constructor(context:Context,dispatcher:CoroutineDispatcher?,database:LearningDatabase,apolloClient:GraphQlClient) {
		outer = context
		dataSource = dispatcher
		storage = database
		holder = apolloClient
	}
	// The deque has capacity 20, so once 20 messages are waiting, enqueueMessage drops new ones.
	// outer becomes the context of the scope that sendMessageCode launches.
	public constructor(context:CoroutineContext) {
		outer = context
		storage = LinkedBlockingDeque<Message>(20)
		holder = LifecycleServiceConnection(1,this)
	}
	// attachMediaToParents queries outer. The other fields are adapters built over the same
	// database.
	public constructor(database:LearningDatabase_Impl) {
		outer = database
		dataSource = StatementAdapter(database,26)
		storage = StatementAdapter(database,27)
		holder = AdapterPair(InsertAdapter(database,11),UpdateAdapter(database,4),false,10)
	}
	// holder stays null until getValueList creates it.
	public constructor(matcher:Matcher,input:String) {
		outer = matcher
		dataSource = input
		storage = MatchGroups(0,this)
	}
	// The list is copied with toList, so later changes to the caller's list are not seen by
	// publishResult.
	public constructor(store:StoreImpl,list:List<*>) {
		holder = store
		outer = Mutex()
		dataSource = CompletableDeferred<Unit>()
		storage = list.toList()
	}
	// With no init tasks, the state is read directly; otherwise InitTasksBlock runs under the
	// store coordinator's lock. Either way the result is pushed to the store cache. runSync calls
	// this while holding the mutex.
	public suspend fun publishResult():Unit {
		val initTasks:List<*>? = storage as List<*>?
		val store:StoreImpl = holder as StoreImpl
		val state:StoreState
		if (initTasks==null||initTasks.isEmpty()) {
			state = store.readState(false)
		} else {
			state = store.coordinator.lock(InitTasksBlock(store,this,null))
		}
		(holder as StoreImpl).cache.tryUpdate(state)
	}
	// Created on the first call and cached in holder, so every later call returns the same object.
	public fun getValueList():List<*> {
		if (holder as MatchGroupValues? == null) {
			holder = MatchGroupValues(this)
		}
		val d:MatchGroupValues? = holder as MatchGroupValues?
		return d!!
	}
	// until excludes end(), which matches Matcher.end() being one past the last matched character:
	// a match starting at 3 with end 6 gives 3..5.
	public fun getRange():IntRange {
		val a1:Matcher = outer as Matcher
		return a1.start() until a1.end()
	}
	// Appends media rows to the caller's lists in place, keyed by parent_id. Keys with no rows
	// keep their lists unchanged, and rows whose parent_id is null or not a key are skipped.
	public fun attachMediaToParents(e:l.e_2<String,ArrayList<MediaEntity>>):Unit {
		val keys = e.keys
		if (keys.isEmpty()) {
			return
		}
		// Large key sets are fetched in chunks to stay under the bind-argument limit
		if (e.size>999) {
			// In this branch no query is issued here; the whole map is passed to chunked
			// processing instead.
			AppUtils.processSparseMapChunks(e as l.e_2<Any?,Any?>,true,UiCallbackLambda(21,this) as (l.e_2<Any?,Any?>) -> Unit)
			return
		}
		val builder:StringBuilder = StringBuilder()
		builder.append("SELECT `id`,`remote_id`,`parent_id`,`mime`,`uri` FROM `media` WHERE `parent_id` IN (")
		val size:Int = keys.size
		// Adds one placeholder per key. Keys are bound in iteration order starting at index 1,
		// because SQLite bind indices are 1-based.
		Util.appendPlaceholders(size,builder)
		builder.append(")")
		val _statement:RoomQuery = RoomQuery.acquire(size,builder.toString())
		var _argIndex:Int = 1
		for (item in keys) {
			_statement.bindString(_argIndex,item)
			_argIndex++
		}
		// The cursor is closed in finally, so it is also closed on the early return below.
		val _cursor:Cursor = DbUtil.query(outer as LearningDatabase_Impl,_statement,false)
		try {
			val _cursorIndexOfParentId:Int = CursorUtil.findColumnIndex(_cursor,"parent_id")
			// If the parent_id column is missing, nothing is attached.
			if (_cursorIndexOfParentId==-1) {
				return
			}
			while (_cursor.moveToNext()) {
				val key:String? = if (_cursor.isNull(_cursorIndexOfParentId)) null else _cursor.getString(_cursorIndexOfParentId)
				if (key!=null) {
					val list:ArrayList<MediaEntity>? = e.get(key)
					if (list!=null) {
						// Columns are read by position in the SELECT order: id, remote_id,
						// parent_id, mime, uri. Only parent_id is read as nullable.
						val id:Long = _cursor.getLong(0)
						val remoteId:String = _cursor.getString(1)
						val parentId:String? = if (_cursor.isNull(2)) null else _cursor.getString(2)
						val mime:String = _cursor.getString(3)
						val uri:String = _cursor.getString(4)
						list.add(MediaEntity(remoteId,parentId,mime,uri,id))
					}
				}
			}
		} finally {
			_cursor.close()
		}
	}
	// Clears auth, then stored preferences, then the user session, then the cache. Each
	// withContext suspends until its step finishes, so the steps run one after another, and an
	// exception skips the steps after it.
	public suspend fun initialize():Unit {
		(outer as AuthRepository).clear()
		val adapters:AdapterPair = dataSource as AdapterPair
		// The user preferences' local source is the first of the pair (the second is its API source).
		val preferences:ConfigBuilder = adapters.first as ConfigBuilder
		withContext(preferences.dispatcher,ClearStoredDataTask(preferences,null))
		val repository:Repository = storage as Repository
		// The bookmark repository is made as (api, remote, local): the local source is the third.
		val sessionStore:UserSessionStore = repository.third as UserSessionStore
		withContext(sessionStore.dispatcher) { ClearUserSession(sessionStore,null)() }
		val other:ClearDao = holder as ClearDao
		// holder is another ClearDao whose dataSource is the dispatcher for the cache-clear step.
		withContext(other.dataSource as CoroutineDispatcher) { CacheClearAction(other)() }
	}
	// Returns pushBookmark's result, or false when any Exception is thrown, including a missing
	// token.
	public suspend fun pushLessonBookmark(s:String,progress:QuizStatus):Boolean {
		Log.d("PushLessonBookmarkUseCase","invoke() called with: lessonId = $s, progress = $progress")
		return try {
			// A null token or an empty flow throws AuthException, which the catch below turns into
			// false.
			val auth:String = (dataSource as Repository).tokenFlow().firstOrNull()?.formatAccessToken() ?: throw AuthException()
			val bookmarkRepository:Repository = outer as Repository
			val isOffline:Boolean = !(storage as NetworkChecker).isOnline()
			// The bookmark takes holder as its second value, the progress key, the current time
			// and the Created state.
			val bookmark = LessonBookmark(s,holder as String,progress.key,Date(),BookmarkState.Created)
			bookmarkRepository.pushBookmark(isOffline,auth,bookmark)
		}
		catch (e2:Exception) {
			Log.d("PushLessonBookmarkUseCase","invoke: ",e2)
			false
		}
	}
	// The first check skips the lock once done. The second check, made under the lock, stops a
	// coroutine that waited on the lock from publishing again. If publishResult throws, the
	// deferred stays incomplete and a later call retries.
	public suspend fun runSync():Unit {
		val done = dataSource as CompletableDeferred<Unit>
		if (done.isCompleted) {
			return
		}
		(outer as Mutex).withLock {
			if ((dataSource as CompletableDeferred<Unit>).isCompleted) {
				return
			}
			publishResult()
			(dataSource as CompletableDeferred<Unit>).complete(Unit)
		}
	}
	public fun enqueueMessage(message:Message):Unit {
		val queue = storage as LinkedBlockingDeque<Message>
		// offer does not block and returns false when the deque is full.
		val inserted = queue.offer(message)
		if (inserted) {
			Log.d("SessionLifecycleClient","Queued message ${message.what}. Queue size ${queue.size}")
		} else {
			Log.d("SessionLifecycleClient","Failed to enqueue message ${message.what}. Dropping.")
		}
	}
	// Drains the queued messages in FIFO order, appends a message with code i, and launches
	// SendMessagesTask without waiting for it.
	public fun sendMessageCode(i:Int):Unit {
		val batch = arrayListOf<Message>()
		(storage as LinkedBlockingDeque<Message>).drainTo(batch)
		val barrierMessage = Message.obtain(null,i,0,0)
		batch.add(barrierMessage)
		val scope = CoroutineScope(outer as CoroutineContext)
		scope.launch(block = SendMessagesTask(this,batch,null))
	}
	// Evaluates the elements in order and returns the last result, stopping early at the first
	// result of type h_2. An empty input returns n_2.g.
	public fun evaluateAll(e:e_2):n_2 {
		var result:n_2 = n_2.g
		val iterator = e.z()
		while (iterator.hasNext()) {
			val p:n_2 = e.s(iterator.next() as Int)
			result = (dataSource as Evaluator).evaluate(this,p)
			if (result is h_2) break
		}
		return result
	}
	public fun evaluate(n:n_2):n_2 {
		return (dataSource as Evaluator).evaluate(this,n)
	}
	// Walks outward from this scope, so the nearest binding shadows outer ones. Throws if no scope
	// binds the name.
	public fun resolveVariable(s:String):n_2? {
		var k:ClearDao? = this
		while (k!=null) {
			if ((k.storage as HashMap<String,n_2>).containsKey(s)) {
				return (k.storage as HashMap<String,n_2>).get(s)
			}
			k = k.outer as ClearDao?
		}
		throw IllegalArgumentException("$s is not defined")
	}
	// The child starts with empty maps, has this scope as its parent and shares the same
	// evaluator.
	public fun newChildScope():ClearDao {
		return ClearDao(this,dataSource as Evaluator)
	}
	// Changes only this scope. A null value removes the local binding, which makes any outer
	// binding of the same name visible again.
	public fun defineVariable(s:String,n:n_2?):Unit {
		if ((holder as HashMap<String,n_2>).containsKey(s)) {
			return
		}
		val c:HashMap<String,n_2> = storage as HashMap<String,n_2>
		if (n==null) {
			c.remove(s)
		} else {
			c.put(s,n)
		}
	}
	// Same walk as resolveVariable, but returns false instead of throwing.
	public fun isDefined(s:String):Boolean {
		var k:ClearDao? = this
		while (k!=null) {
			if ((k.storage as HashMap<String,n_2>).containsKey(s)) {
				return true
			}
			k = k.outer as ClearDao?
		}
		return false
	}
	// If a parent defines x, then assigning x = 5 in a child updates the parent. If no scope
	// defines the name, the loop stops at this scope and the name is bound here.
	public fun assignVariable(s:String,n:n_2?):Unit {
		var k:ClearDao = this
		// Walk up to the scope that defines the name; read-only names are left untouched
		while (!(k.storage as HashMap<String,n_2>).containsKey(s)) {
			val outer:ClearDao? = k.outer as ClearDao?
			if (outer==null||!outer.isDefined(s)) {
				break
			}
			k = outer
		}
		// The read-only check uses the holder of the scope that was found, not this scope's
		// holder.
		if ((k.holder as HashMap<String,n_2>).containsKey(s)) {
			return
		}
		val c:HashMap<String,n_2> = k.storage as HashMap<String,n_2>
		if (n==null) {
			c.remove(s)
		} else {
			c.put(s,n)
		}
	}
	public companion object
	{
		@JvmStatic
		public fun latestMessageWithCode(k:ClearDao,list:ArrayList<Message>,i:Int):Message? {
			val filtered: List<Message> = list.filter { it.what == i }
			return filtered.maxByOrNull { it.getWhen() }
		}
	}
}
