/*
 * Holds the schema's named GraphQL types and argument fields as static constants shared across the
 * program. Object, interface and scalar types are built inline from their type names, while the
 * ResponseField constants are all built together in the static block. Every ResponseField is
 * created with 3 as its first argument and false as its last, so they differ only in name. Several
 * constants carry the same name, such as four named "data" and four named "client". Each is still
 * a separate object, so comparing two of them with == tells them apart even though their names
 * match.
 */
package app.graphql3;

import app.deferred.context.InterfaceType;
import app.deferred.context.ObjectType;
import app.deferred.context.ScalarType;
import app.graphql.response.ResponseField;

public abstract class ApiSchema {
   /**
    * Type constants are created when this class initializes. The classes in this package that
    * register flashcardV2Type, cursorPaginatedResponseType or offsetPaginatedResponseType read
    * them from here, which first runs this initialization.
    */
   public static final ObjectType addressType = new ObjectType("Address");
   public static final ObjectType answerType = new ObjectType("Answer");
   public static final ObjectType assetLinkType = new ObjectType("AssetLink");
   /**
    * Declared without a value and assigned in the static block below, like every ResponseField
    * here.
    */
   public static final ResponseField searchQuery;
   public static final ResponseField searchFilter;
   public static final ObjectType categoryType = new ObjectType("Category");
   public static final ObjectType categoryProgressType = new ObjectType("CategoryProgress");
   /**
    * An InterfaceType, unlike the ObjectType constants around it; PaginatedCategoriesOutputType
    * registers it before creating its own object type.
    */
   public static final InterfaceType cursorPaginatedResponseType = new InterfaceType("CursorPaginatedResponse");
   public static final ObjectType exerciseType = new ObjectType("Exercise");
   public static final ObjectType explanationType = new ObjectType("Explanation");
   public static final ObjectType fileType = new ObjectType("File");
   /**
    * Each of the thirteen FlashcardV2 field holder classes registers this interface type in its
    * static block.
    */
   public static final InterfaceType flashcardV2Type = new InterfaceType("FlashcardV2");
   /**
    * The scalar types take the built-in GraphQL scalar names Boolean, Float, Int and String, plus
    * a Json scalar.
    */
   public static final ScalarType booleanType = new ScalarType("Boolean");
   public static final ScalarType floatType = new ScalarType("Float");
   public static final ScalarType intType = new ScalarType("Int");
   public static final ScalarType stringType = new ScalarType("String");
   public static final ScalarType jsonType = new ScalarType("Json");
   public static final ObjectType lessonType = new ObjectType("Lesson");
   public static final ObjectType lessonProgressType = new ObjectType("LessonProgress");
   public static final ObjectType mediaType = new ObjectType("Media");
   public static final ResponseField dataField;
   public static final ResponseField dataParam;
   public static final ResponseField dataValue;
   public static final ResponseField dataInput;
   public static final ResponseField inputArg;
   public static final ResponseField clientArg;
   public static final ResponseField clientParam;
   public static final ResponseField inputParam;
   /**
    * The name userID keeps an upper-case ID, unlike the id used by idArg; names are passed exactly
    * as written.
    */
   public static final ResponseField userIdArg;
   public static final ResponseField learningProductArg;
   public static final ResponseField startTimestampArg;
   public static final ResponseField endTimestampArg;
   public static final ResponseField learningCategoryArg;
   public static final ResponseField learningTypeArg;
   /**
    * Root operation type for mutations; queryType below is the matching root for queries.
    */
   public static final ObjectType mutationType = new ObjectType("Mutation");
   public static final ObjectType newslettersType = new ObjectType("Newsletters");
   /**
    * QuizProgressPaginatedType registers this interface type before it creates
    * QuizProgressPaginated.
    */
   public static final InterfaceType offsetPaginatedResponseType = new InterfaceType("OffsetPaginatedResponse");
   /**
    * updated_after and only_last_results keep their snake_case names, while names such as perPage
    * and idOrPath are camelCase. Each string is passed through unchanged.
    */
   public static final ResponseField updatedAfter;
   public static final ResponseField productArg;
   public static final ResponseField onlyLastResults;
   public static final ResponseField typeArg;
   public static final ResponseField pageArg;
   public static final ResponseField perPageArg;
   public static final ResponseField productParam;
   public static final ResponseField onlyLastResultsParam;
   public static final ResponseField typeParam;
   public static final ResponseField perPageParam;
   public static final ResponseField sortArg;
   public static final ResponseField resultArg;
   public static final ResponseField updatedAfterParam;
   public static final ResponseField productFilter;
   public static final ResponseField pageParam;
   public static final ResponseField perPageFilter;
   public static final ResponseField searchTerm;
   public static final ResponseField idOrPathArg;
   public static final ResponseField idArg;
   public static final ResponseField idParam;
   public static final ResponseField clientFilter;
   public static final ResponseField platformArg;
   public static final ResponseField localeArg;
   public static final ResponseField availableForArg;
   public static final ObjectType queryType = new ObjectType("Query");
   public static final ObjectType questionType = new ObjectType("Question");
   public static final ObjectType quizType = new ObjectType("Quiz");
   public static final ObjectType quizProgressType = new ObjectType("QuizProgress");
   public static final ObjectType reasonType = new ObjectType("Reason");
   public static final ObjectType recursiveCountType = new ObjectType("RecursiveCount");
   public static final ObjectType scoreType = new ObjectType("Score");
   public static final ObjectType timeType = new ObjectType("Time");
   public static final ResponseField clientFilterArg;
   public static final ResponseField learningTypeFilter;
   public static final ResponseField timescaleArg;
   public static final ObjectType userType = new ObjectType("User");

   static {
      // Every constructor call here takes only literal arguments, so no assignment depends on
      // another and the lines can be reordered freely. Java requires each blank final field above
      // to be assigned exactly once in this block.
      searchQuery = new ResponseField(3, "search", false);
      searchFilter= new ResponseField(3, "search", false);
      dataField = new ResponseField(3, "data", false);
      dataParam = new ResponseField(3, "data", false);
      dataValue = new ResponseField(3, "data", false);
      dataInput = new ResponseField(3, "data", false);
      inputArg = new ResponseField(3, "input", false);
      clientArg = new ResponseField(3, "client", false);
      clientParam = new ResponseField(3, "client", false);
      inputParam = new ResponseField(3, "input", false);
      userIdArg = new ResponseField(3, "userID", false);
      learningProductArg = new ResponseField(3, "learningProduct", false);
      startTimestampArg = new ResponseField(3, "startTimestamp", false);
      endTimestampArg = new ResponseField(3, "endTimestamp", false);
      learningCategoryArg = new ResponseField(3, "learningCategorie", false);
      learningTypeArg = new ResponseField(3, "learningType", false);
      updatedAfter = new ResponseField(3, "updated_after", false);
      productArg = new ResponseField(3, "product", false);
      onlyLastResults = new ResponseField(3, "only_last_results", false);
      typeArg = new ResponseField(3, "type", false);
      pageArg = new ResponseField(3, "page", false);
      perPageArg = new ResponseField(3, "perPage", false);
      productParam = new ResponseField(3, "product", false);
      onlyLastResultsParam = new ResponseField(3, "only_last_results", false);
      typeParam = new ResponseField(3, "type", false);
      perPageParam = new ResponseField(3, "perPage", false);
      sortArg = new ResponseField(3, "sort", false);
      resultArg = new ResponseField(3, "result", false);
      updatedAfterParam = new ResponseField(3, "updated_after", false);
      productFilter = new ResponseField(3, "product", false);
      pageParam = new ResponseField(3, "page", false);
      perPageFilter = new ResponseField(3, "perPage", false);
      searchTerm = new ResponseField(3, "search", false);
      idOrPathArg = new ResponseField(3, "idOrPath", false);
      idArg = new ResponseField(3, "id", false);
      idParam = new ResponseField(3, "id", false);
      clientFilter = new ResponseField(3, "client", false);
      platformArg = new ResponseField(3, "platform", false);
      localeArg = new ResponseField(3, "locale", false);
      availableForArg = new ResponseField(3, "availableFor", false);
      clientFilterArg = new ResponseField(3, "client", false);
      learningTypeFilter = new ResponseField(3, "learningType", false);
      timescaleArg = new ResponseField(3, "timescale", false);
   }
}
