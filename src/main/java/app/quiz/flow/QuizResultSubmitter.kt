package app.quiz.flow

import app.mapping.SelectorFlow
import app.quiz.submit.SubmitRequest
import com.garrino.data.identity.authentication.model.TokenModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class QuizResultSubmitter(
    val repository: UseCaseDependencies,
    val ratingScore: String,
    val quizId: String,
    val isQuizResolved: Boolean,
) {

    /**
     * Reads the token and login state once per invocation, then hands all later emissions to the
     * submit flow.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val ioDispatcher = this.repository.dispatcherIo

        // Waits for the first token only; a null token leaves tokenStr null instead of failing.
        val token = this.repository.dispatcherMain.tokenFlow().first() as TokenModel?
        val tokenStr = token?.formatAccessToken()

        // The quiz is read from the server only while the network checker reports a connection.
        val isOffline = this.repository.configStore.isOnline().not()

        val request = SubmitRequest(
            this.isQuizResolved,
            ioDispatcher,
            this.quizId,
            isOffline,
            tokenStr,
            this.ratingScore,
            null,
        )
        // The quiz the request reads goes on as its full model (GalraVikWrapper order 0 maps it
        // with the dependencies' quiz mapper).
        collector.emitAll(GalraVikWrapper(A6.c_2.of(flow(request)), this.repository, 0))
    }
}
