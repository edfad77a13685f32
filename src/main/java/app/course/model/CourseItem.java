package app.course.model;

/**
 * A category as the data layer holds it, from the server or from the database, before it is
 * mapped to a CategoryModel. Sealed, so a Kotlin when over it can list every kind.
 */
public sealed interface CourseItem
        permits ChapterRemoteItem, LocalItem, LocalTopic, ParentWithChildren, RemoteFamily, RemoteTopic, TopicRemote {
}
