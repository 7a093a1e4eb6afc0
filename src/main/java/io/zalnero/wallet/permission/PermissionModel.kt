/*
 * A permission row, held as resource ids for its image and text.
 */
package io.zalnero.wallet.permission

data class PermissionModel(
    val image : Int,
    val title : Int,
    val explain : Int
)
