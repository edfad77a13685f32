package u0

/** Stand-in for Compose's PointerInputScope (shrunk name): the same type under its real name. */
typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope
