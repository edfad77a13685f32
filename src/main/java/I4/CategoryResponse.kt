package I4

import app.lesson2.MediaResponse

/**
 * A category query's response as FlowTransform (kind 9) reads it: the categories as connection
 * [edges], each holding one category node (its id, title, subtitle and media fragment).
 */
class CategoryResponse(val edges: List<Edge?>?) {
    class Edge(val node: Node?)

    class Node(val id: String, val title: String, val subtitle: String?, val media: MediaResponse?)
}
