package app.quiz.download

import app.learning.dao.Repository
import app.quiz.progress.QuizRepository
import java.io.File

class QuizDownloader(val learningRepository: Repository) {
    suspend fun downloadQuiz(quizId: String, locationDir: File) {
        // The cast throws ClassCastException if localSource is not a QuizRepository. Database
        // rows are cleared before the files.
        val quizRepository = learningRepository.localSource as QuizRepository
        quizRepository.repository.mediaDao.deleteMediaForContent(quizId)

        // Only the quiz/<quizId> subfolder under locationDir is removed. Nothing happens if it is
        // absent.
        File(locationDir, "quiz/$quizId").deleteRecursively()
    }
}
