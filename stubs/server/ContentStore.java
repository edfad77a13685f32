package server;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the replacement content server (see ContentServer): the content and the user's data,
 * and the GraphQL execution over them. Content is read from a JSON data file: one list per object
 * type (Category, Lesson, Quiz, File, Reason, ...), objects refer to each other by _id. What the
 * mutations send (bookmarks, learning time, reports, user edits) is kept in memory, so a later
 * query returns it. Computed fields (a lesson's or quiz's bookmark, a category's lessons, quizzes,
 * children, counts and progress, the user's elapsed time) are worked out from these data.
 */
final class ContentStore {
    /** A GraphQL error on one field: the field becomes null and the message goes to "errors". */
    static final class FieldError extends RuntimeException {
        FieldError(String message) {
            super(message);
        }
    }

    private final Map<String, List<Map<String, Object>>> objectsByType = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> objectsById = new LinkedHashMap<>();
    private final Map<String, Object> data;
    private Map<String, Object> user;
    private int sequence;

    @SuppressWarnings("unchecked")
    ContentStore(Map<String, Object> data) {
        this.data = data;
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            if (entry.getValue() instanceof List && Character.isUpperCase(entry.getKey().charAt(0))) {
                List<Map<String, Object>> objects = new ArrayList<>();
                for (Object object : (List<Object>) entry.getValue()) {
                    Map<String, Object> map = (Map<String, Object>) object;
                    map.putIfAbsent("__typename", entry.getKey());
                    objects.add(map);
                    if (map.get("_id") != null) {
                        objectsById.put((String) map.get("_id"), map);
                    }
                }
                objectsByType.put(entry.getKey(), objects);
            }
        }
        this.user = (Map<String, Object>) data.get("User");
        if (user != null) {
            user.putIfAbsent("__typename", "User");
        }
    }

    /** Reads the data file (JSON). */
    @SuppressWarnings("unchecked")
    static ContentStore load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            Object tree = new Gson().fromJson(JsonParser.parseReader(reader), Object.class);
            return new ContentStore((Map<String, Object>) tree);
        }
    }

    /** The top-level value of the data file under this key (e.g. "products"). */
    synchronized Object section(String key) {
        return data.get(key);
    }

    /** Records a REST submission (e.g. an assigned subscription) under the given list. */
    @SuppressWarnings("unchecked")
    synchronized void record(String type, Map<String, Object> entry) {
        objectsByType.computeIfAbsent(type, k -> new ArrayList<>()).add(entry);
    }

    synchronized List<Map<String, Object>> list(String type) {
        return objectsByType.getOrDefault(type, Collections.emptyList());
    }

    /**
     * Runs one operation of the document with the variables; the GraphQL response: "data", and
     * "errors" when a field failed.
     */
    synchronized Map<String, Object> execute(String query, String operationName, Map<String, Object> variables) {
        GraphQLDocument document = GraphQLDocument.parse(query);
        GraphQLDocument.Operation operation = document.operation(operationName);
        if (operation == null) {
            throw new IllegalArgumentException("Unknown operation " + operationName);
        }
        Map<String, Object> values = new LinkedHashMap<>(operation.defaults);
        if (variables != null) {
            values.putAll(variables);
        }
        Execution execution = new Execution(document, values);
        String rootType = operation.kind.equals("mutation") ? "Mutation" : "Query";
        Map<String, Object> result = execution.selectionSet(operation.selections, rootType, Collections.emptyMap());
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("data", result);
        if (!execution.errors.isEmpty()) {
            response.put("errors", execution.errors);
        }
        return response;
    }

    private final class Execution {
        final GraphQLDocument document;
        final Map<String, Object> variables;
        final List<Object> errors = new ArrayList<>();

        Execution(GraphQLDocument document, Map<String, Object> variables) {
            this.document = document;
            this.variables = variables;
        }

        Map<String, Object> selectionSet(List<GraphQLDocument.Selection> selections, String type, Map<String, Object> parent) {
            Map<String, List<GraphQLDocument.Field>> fields = new LinkedHashMap<>();
            collect(selections, type, fields);
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, List<GraphQLDocument.Field>> entry : fields.entrySet()) {
                GraphQLDocument.Field field = entry.getValue().get(0);
                List<GraphQLDocument.Selection> merged = new ArrayList<>();
                for (GraphQLDocument.Field same : entry.getValue()) {
                    merged.addAll(same.selections);
                }
                if (field.name.equals("__typename")) {
                    result.put(entry.getKey(), type);
                    continue;
                }
                try {
                    Object value = resolve(type, parent, field.name, argumentValues(field.args));
                    result.put(entry.getKey(), complete(value, merged));
                } catch (FieldError e) {
                    Map<String, Object> error = new LinkedHashMap<>();
                    error.put("message", e.getMessage());
                    error.put("path", Collections.singletonList(entry.getKey()));
                    errors.add(error);
                    result.put(entry.getKey(), null);
                }
            }
            return result;
        }

        void collect(List<GraphQLDocument.Selection> selections, String type, Map<String, List<GraphQLDocument.Field>> into) {
            for (GraphQLDocument.Selection selection : selections) {
                if (selection instanceof GraphQLDocument.Field) {
                    GraphQLDocument.Field field = (GraphQLDocument.Field) selection;
                    if (included(field.directives)) {
                        into.computeIfAbsent(field.responseKey(), k -> new ArrayList<>()).add(field);
                    }
                } else if (selection instanceof GraphQLDocument.Spread) {
                    GraphQLDocument.Spread spread = (GraphQLDocument.Spread) selection;
                    GraphQLDocument.Fragment fragment = document.fragments.get(spread.fragment);
                    if (fragment == null) {
                        throw new IllegalArgumentException("Unknown fragment " + spread.fragment);
                    }
                    if (included(spread.directives) && applies(fragment.typeCondition, type)) {
                        collect(fragment.selections, type, into);
                    }
                } else {
                    GraphQLDocument.Inline inline = (GraphQLDocument.Inline) selection;
                    if (included(inline.directives) && (inline.typeCondition == null || applies(inline.typeCondition, type))) {
                        collect(inline.selections, type, into);
                    }
                }
            }
        }

        /** A fragment on an object type applies to that type; one on a union or interface to all. */
        boolean applies(String condition, String type) {
            return condition.equals(type) || !objectsByType.containsKey(condition) && !isObjectType(condition);
        }

        boolean included(List<GraphQLDocument.Directive> directives) {
            for (GraphQLDocument.Directive directive : directives) {
                Object condition = argumentValue(directive.args.get("if"));
                if (directive.name.equals("include") && !Boolean.TRUE.equals(condition)) {
                    return false;
                }
                if (directive.name.equals("skip") && Boolean.TRUE.equals(condition)) {
                    return false;
                }
            }
            return true;
        }

        Map<String, Object> argumentValues(Map<String, Object> args) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (Map.Entry<String, Object> arg : args.entrySet()) {
                values.put(arg.getKey(), argumentValue(arg.getValue()));
            }
            return values;
        }

        @SuppressWarnings("unchecked")
        Object argumentValue(Object value) {
            if (value instanceof GraphQLDocument.Variable) {
                return variables.get(((GraphQLDocument.Variable) value).name);
            }
            if (value instanceof List) {
                List<Object> list = new ArrayList<>();
                for (Object item : (List<Object>) value) {
                    list.add(argumentValue(item));
                }
                return list;
            }
            if (value instanceof Map) {
                return argumentValues((Map<String, Object>) value);
            }
            return value;
        }

        @SuppressWarnings("unchecked")
        Object complete(Object value, List<GraphQLDocument.Selection> selections) {
            if (value == null) {
                return null;
            }
            if (value instanceof List) {
                List<Object> list = new ArrayList<>();
                for (Object item : (List<Object>) value) {
                    list.add(complete(item, selections));
                }
                return list;
            }
            if (selections.isEmpty()) {
                return value;
            }
            if (value instanceof String) {
                // A reference to another object by its _id.
                value = objectsById.get(value);
                if (value == null) {
                    return null;
                }
            }
            Map<String, Object> object = (Map<String, Object>) value;
            String type = (String) object.getOrDefault("__typename", "Object");
            return selectionSet(selections, type, object);
        }
    }

    private boolean isObjectType(String name) {
        switch (name) {
            case "Query": case "Mutation": case "Category": case "Lesson": case "Quiz": case "File":
            case "Exercise": case "Question": case "Answer": case "Explanation": case "User":
            case "LessonProgress": case "QuizProgress": case "Reason": case "Time":
                return true;
            default:
                return false;
        }
    }

    /** The value of one field of an object of the given type. */
    private Object resolve(String type, Map<String, Object> parent, String field, Map<String, Object> args) {
        switch (type + "." + field) {
            case "Query.quiz":
                return require(byId("Quiz", (String) args.get("id")), "Quiz", args.get("id"));
            case "Query.lesson":
                return require(byId("Lesson", (String) args.get("id")), "Lesson", args.get("id"));
            case "Query.category":
                return require(category((String) args.get("idOrPath")), "Category", args.get("idOrPath"));
            case "Query.categoriesV2": {
                Map<String, Object> search = map(args.get("search"));
                Map<String, Object> parentCategory = category((String) search.get("parentIdOrPath"));
                List<Map<String, Object>> children = new ArrayList<>();
                for (Map<String, Object> category : list("Category")) {
                    if (parentCategory != null && parentCategory.get("_id").equals(category.get("parent"))
                            && matches(category.get("status"), search.get("status"))) {
                        children.add(category);
                    }
                }
                return page("PaginatedCategoriesOutput", children);
            }
            case "Query.reasons": {
                List<Map<String, Object>> reasons = new ArrayList<>();
                for (Map<String, Object> reason : list("Reason")) {
                    if (((List<?>) reason.get("availableFor")).contains(args.get("availableFor"))) {
                        Map<String, Object> localized = new LinkedHashMap<>(reason);
                        localized.put("label", map(reason.get("label")).get(args.get("locale")));
                        reasons.add(localized);
                    }
                }
                return reasons;
            }
            case "Query.user":
                return user;
            case "Query.lessonProgress":
                return pageOf(bookmarks("LessonProgress", args, false), args);
            case "Query.quizProgress":
                return pageOf(bookmarks("QuizProgress", args, Boolean.TRUE.equals(args.get("only_last_results"))), args);
            case "Query.quizProgressV2": {
                List<Map<String, Object>> results = new ArrayList<>();
                for (Map<String, Object> bookmark : bookmarks("QuizProgress", args, Boolean.TRUE.equals(args.get("only_last_results")))) {
                    Map<String, Object> quiz = objectsById.get(bookmark.get("gutenberg_uuid"));
                    boolean success = quiz != null && number(bookmark.get("score")) >= number(quiz.get("successScore"));
                    if (args.get("result") == null || args.get("result").equals(success ? "SUCCESS" : "FAILED")) {
                        results.add(bookmark);
                    }
                }
                Collections.reverse(results);
                int perPage = (int) number(args.get("perPage"));
                return page("QuizProgressPaginated", results.subList(0, Math.min(perPage, results.size())));
            }
            case "Mutation.lessonProgressPost":
                return saveBookmark("LessonProgress", map(args.get("data")));
            case "Mutation.quizProgressPost":
                return saveBookmark("QuizProgress", map(args.get("data")));
            case "Mutation.lessonProgressPostBulk":
            case "Mutation.quizProgressPostBulk": {
                List<Object> saved = new ArrayList<>();
                for (Object input : (List<?>) args.get("data")) {
                    saved.add(saveBookmark(field.startsWith("lesson") ? "LessonProgress" : "QuizProgress", map(input)));
                }
                return saved;
            }
            case "Mutation.timePost": {
                Map<String, Object> time = new LinkedHashMap<>(args);
                time.put("__typename", "Time");
                time.put("_id", "time-" + (++sequence));
                record("Time", time);
                return time;
            }
            case "Mutation.reportPost": {
                Map<String, Object> report = new LinkedHashMap<>(map(args.get("input")));
                report.put("_id", "report-" + (++sequence));
                record("Report", report);
                return Boolean.TRUE;
            }
            case "Mutation.userPatchv2":
                if (user == null) {
                    throw new FieldError("User not found");
                }
                merge(user, map(args.get("input")));
                return user;
            case "Mutation.userDelete":
                if (user == null) {
                    throw new FieldError("User not found");
                }
                user = null;
                return Boolean.TRUE;
            case "Category.lessons":
            case "Category.quizzes": {
                List<Map<String, Object>> items = new ArrayList<>();
                String itemType = field.equals("lessons") ? "Lesson" : "Quiz";
                Object status = map(args.get("search")).get("status");
                for (Map<String, Object> item : list(itemType)) {
                    if (((List<?>) item.getOrDefault("parentCategories", Collections.emptyList())).contains(parent.get("_id"))
                            && matches(item.get("status"), status)) {
                        items.add(item);
                    }
                }
                return items;
            }
            case "Category.childrenDataV2": {
                List<Map<String, Object>> children = new ArrayList<>();
                for (Map<String, Object> category : list("Category")) {
                    if (parent.get("_id").equals(category.get("parent"))) {
                        children.add(category);
                    }
                }
                return children;
            }
            case "Category.recursiveCounts": {
                List<Map<String, Object>> lessons = within(parent, "Lesson");
                List<Map<String, Object>> quizzes = within(parent, "Quiz");
                Map<String, Object> counts = new LinkedHashMap<>();
                counts.put("__typename", "RecursiveCount");
                counts.put("lessons", lessons.size());
                counts.put("quizzes", quizzes.size());
                return counts;
            }
            case "Category.userProgress": {
                List<Map<String, Object>> items = within(parent, "Lesson");
                items.addAll(within(parent, "Quiz"));
                int done = 0;
                for (Map<String, Object> item : items) {
                    Map<String, Object> bookmark = latestBookmark(item);
                    if (bookmark != null && "done".equals(bookmark.get("status"))) {
                        done++;
                    }
                }
                Map<String, Object> progress = new LinkedHashMap<>();
                progress.put("__typename", "CategoryProgress");
                progress.put("progress", items.isEmpty() ? 0.0 : (double) done / items.size());
                return progress;
            }
            case "Lesson.bookmark":
                return latestBookmark(parent);
            case "Quiz.bookmark": {
                // A quiz's bookmarks are a list (each result and saved progress); the app takes the newest.
                List<Map<String, Object>> quizBookmarks = new ArrayList<>();
                for (Map<String, Object> bookmark : list("QuizProgress")) {
                    if (bookmark.get("gutenberg_uuid").equals(parent.get("_id"))) {
                        quizBookmarks.add(bookmark);
                    }
                }
                return quizBookmarks;
            }
            case "Quiz.exerciseList": {
                List<Object> ids = new ArrayList<>();
                for (Object exercise : (List<?>) parent.getOrDefault("exerciseListData", Collections.emptyList())) {
                    ids.add(map(exercise).get("_id"));
                }
                return ids;
            }
            case "LessonProgress.lesson":
            case "QuizProgress.quiz":
                return objectsById.get(parent.get("gutenberg_uuid"));
            case "User.elapsedTime":
                return elapsedTime(args);
            default:
                if (type.equals("Query") || type.equals("Mutation")) {
                    throw new FieldError("Cannot query field \"" + field + "\" on type \"" + type + "\"");
                }
                return parent.get(field);
        }
    }

    private static Object require(Object value, String type, Object id) {
        if (value == null) {
            throw new FieldError(type + " not found: " + id);
        }
        return value;
    }

    private Map<String, Object> byId(String type, String id) {
        Map<String, Object> object = objectsById.get(id);
        return object != null && type.equals(object.get("__typename")) ? object : null;
    }

    private Map<String, Object> category(String idOrPath) {
        for (Map<String, Object> category : list("Category")) {
            if (category.get("_id").equals(idOrPath) || idOrPath != null && idOrPath.equals(category.get("path"))) {
                return category;
            }
        }
        return null;
    }

    /** The lessons or quizzes of a category and of all categories below it. */
    private List<Map<String, Object>> within(Map<String, Object> category, String itemType) {
        Set<Object> ids = new HashSet<>();
        List<Object> pending = new ArrayList<>(Collections.singletonList(category.get("_id")));
        while (!pending.isEmpty()) {
            Object id = pending.remove(pending.size() - 1);
            if (ids.add(id)) {
                for (Map<String, Object> child : list("Category")) {
                    if (id.equals(child.get("parent"))) {
                        pending.add(child.get("_id"));
                    }
                }
            }
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> item : list(itemType)) {
            for (Object parentId : (List<?>) item.getOrDefault("parentCategories", Collections.emptyList())) {
                if (ids.contains(parentId)) {
                    items.add(item);
                    break;
                }
            }
        }
        return items;
    }

    /** The newest bookmark stored for a lesson or a quiz, or null. */
    private Map<String, Object> latestBookmark(Map<String, Object> item) {
        String bookmarkType = "Lesson".equals(item.get("__typename")) ? "LessonProgress" : "QuizProgress";
        Map<String, Object> latest = null;
        for (Map<String, Object> bookmark : list(bookmarkType)) {
            if (bookmark.get("gutenberg_uuid").equals(item.get("_id"))) {
                latest = bookmark;
            }
        }
        return latest;
    }

    /** Stores a bookmark sent by a mutation; what the mutation returns. */
    private Map<String, Object> saveBookmark(String type, Map<String, Object> input) {
        if (input.get("gutenberg_uuid") == null) {
            throw new FieldError("gutenberg_uuid is required");
        }
        if (!objectsById.containsKey(input.get("gutenberg_uuid"))) {
            throw new FieldError("No content with id " + input.get("gutenberg_uuid"));
        }
        Map<String, Object> bookmark = new LinkedHashMap<>(input);
        bookmark.put("__typename", type);
        bookmark.put("id", (type.equals("LessonProgress") ? "lp-" : "qp-") + (++sequence));
        bookmark.put("created_at", Instant.now().toString());
        bookmark.putIfAbsent("type", type.equals("QuizProgress") ? "standard" : null);
        record(type, bookmark);
        return bookmark;
    }

    /** The stored bookmarks of a product, optionally only those after updated_after or the latest per item. */
    private List<Map<String, Object>> bookmarks(String type, Map<String, Object> args, boolean onlyLast) {
        Object updatedAfter = args.get("updated_after");
        Map<Object, Map<String, Object>> latest = new LinkedHashMap<>();
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> bookmark : list(type)) {
            if (!matches(bookmark.get("product"), args.get("product")) || !matches(bookmark.get("type"), args.get("type"))) {
                continue;
            }
            if (updatedAfter != null && ((String) bookmark.get("created_at")).compareTo((String) updatedAfter) <= 0) {
                continue;
            }
            latest.remove(bookmark.get("gutenberg_uuid"));
            latest.put(bookmark.get("gutenberg_uuid"), bookmark);
            all.add(bookmark);
        }
        return onlyLast ? new ArrayList<>(latest.values()) : all;
    }

    /** Page page (from 1) of perPage items. */
    private static List<Map<String, Object>> pageOf(List<Map<String, Object>> items, Map<String, Object> args) {
        int perPage = (int) number(args.get("perPage"));
        int page = Math.max(1, (int) number(args.get("page")));
        int from = Math.min(items.size(), (page - 1) * perPage);
        return items.subList(from, Math.min(items.size(), from + perPage));
    }

    private static Map<String, Object> page(String type, List<Map<String, Object>> items) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("__typename", type);
        page.put("data", new ArrayList<>(items));
        return page;
    }

    /** The learning time sent by timePost for one learning type (or all), within the timescale. */
    private Map<String, Object> elapsedTime(Map<String, Object> args) {
        long since = 0;
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        if ("TODAY".equals(args.get("timescale"))) {
            since = today.atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        } else if ("THIS_WEEK".equals(args.get("timescale"))) {
            since = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        } else if ("THIS_MONTH".equals(args.get("timescale"))) {
            since = today.withDayOfMonth(1).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        }
        long duration = 0;
        for (Map<String, Object> time : list("Time")) {
            long start = (long) number(time.get("startTimestamp"));
            long end = (long) number(time.get("endTimestamp"));
            if (matches(time.get("learningType"), args.get("learningType")) && start >= since && end > start) {
                duration += end - start;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("__typename", "Time");
        result.put("duration", duration);
        return result;
    }

    /** A filter value matches when it is not given or equals the stored value. */
    private static boolean matches(Object stored, Object wanted) {
        return wanted == null || wanted.equals(stored);
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<String, Object> changes) {
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            Object current = target.get(change.getKey());
            if (current instanceof Map && change.getValue() instanceof Map) {
                merge((Map<String, Object>) current, (Map<String, Object>) change.getValue());
            } else {
                target.put(change.getKey(), change.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : Collections.emptyMap();
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}
