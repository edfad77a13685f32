/** Stand-in for androidx.collection's emptyObjectIntMap (invented name, top-level form the files import). */
@file:JvmName("ObjectIndexMaps")

package collection

val emptyObjectIndexMap: ObjectIndexMap = ObjectIndexMap(0)
