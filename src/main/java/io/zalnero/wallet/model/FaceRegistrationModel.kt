/*
 * Holds four required strings with no defaults that can still be reassigned after construction.
 */
package io.zalnero.wallet.model

data class FaceRegistrationModel (
    var fullName: String,
    var dateOfBirth: String,
    var gender:String,
    var country:String

)
