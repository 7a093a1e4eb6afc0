package io.zalnero.wallet.util

import com.google.gson.annotations.SerializedName

/**
 * 코인 및 옵션 리스트 정렬 타입을 지정하는 Enum 클래스입니다.
 *
 */
enum class SortType {

    /** 최신순  */
    @SerializedName("new")
    New,

    /** 오래된 순  */
    @SerializedName("old")
    Old,


    @SerializedName("low_price")
    LowPrice,


    @SerializedName("high_price")
    HighPrice,

}
