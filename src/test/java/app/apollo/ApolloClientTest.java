package app.apollo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.error.AppException;
import app.graphql.GetLessonBookmarkQuery;
import app.graphql.GetQuizByIdQuery;
import app.graphql.LessonProgress;
import app.graphql.LessonProgressData;
import app.graphql.PostLessonBookmarkMutation;
import app.graphql.QuizData;
import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LessonProgressInput;
import app.lesson2.QuizResponse;

import com.garrino.orthographe.R;

import java.net.URI;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ContentServer;

/** Runs the app's generated operations through its Apollo client against the replacement content server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApolloClientTest {
    private final String serverUrl = RuntimeEnvironment.getApplication().getString(R.string.apollo_server_url);
    private ContentServer server;

    @Before
    public void startServer() {
        server = ContentServer.start(URI.create(serverUrl).getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The client as app.di.SwitchingProvider builds it, on the given URL and the app's OkHttp client. */
    private static ApolloClient client(String url) {
        ClientBuilder builder = new ClientBuilder();
        builder.serverUrl = url;
        builder.httpEngine = new k4.j_2(new kb.z_2());
        return new ApolloClient(builder);
    }

    private static T3.e_2 execute(ApolloClient client, T3.J operation) throws InterruptedException {
        Ya.h_2 responses = h4.DefaultInterceptorChain.executeAsFlow(client.interceptorList, client.subscriptionEngine,
                client.store.d(client.dispatcherContext), operation);
        return (T3.e_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(responses, continuation));
    }

    @Test
    public void quizFetchedByIdComesBackAsTheAppsModel() throws Exception {
        T3.e_2 response = execute(client(serverUrl), new GetQuizByIdQuery("quiz-participe", true));

        QuizResponse quiz = ((QuizData) response.c).quiz.quizResponse;
        assertEquals("Quiz : le participe passé", quiz.title);
        assertEquals(2, quiz.exerciseListData.size());
        assertEquals(1, quiz.successScore);
    }

    @Test
    public void postedBookmarkIsReturnedByTheNextBookmarkQuery() throws Exception {
        ApolloClient client = client(serverUrl);
        execute(client, new PostLessonBookmarkMutation(new LessonProgressInput(
                new T3.L_2("lesson-participe"), LearningStatus.done, LearningProduct.orthographe)));

        T3.e_2 response = execute(client, new GetLessonBookmarkQuery(graphql.Absent.INSTANCE, LearningProduct.orthographe, 1, 10));

        LessonProgress bookmark = (LessonProgress) ((LessonProgressData) response.c).lessonProgress.get(0);
        assertEquals("lesson-participe", bookmark.lessonBookmarkResponse.gutenbergUuid);
        assertEquals(LearningStatus.done, bookmark.lessonBookmarkResponse.status);
    }

    @Test
    public void httpErrorFromTheServerReachesTheCallerAsAnAppException() throws Exception {
        T3.e_2 response = execute(client(serverUrl.replace("/graphql", "/missing")), new GetQuizByIdQuery("quiz-participe", true));

        assertNull(response.c);
        assertTrue(response.e instanceof AppException);
        assertEquals("Http request failed with status code `404`", ((AppException) response.e).getMessage());
    }
}
