package app.quiz.flow;

/**
 * The quiz work manager: holds the WorkManager to which DownloadQuizAction hands each quiz
 * download request.
 */
public final class RepositoryHolder {
   public final m3.r_2 repository;

   public RepositoryHolder(m3.r_2 repository) {
      this.repository = repository;
   }
}
