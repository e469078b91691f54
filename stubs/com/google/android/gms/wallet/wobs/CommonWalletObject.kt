package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' CommonWalletObject: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 12). */
class CommonWalletObject(val id: String?, val classId: String?, val issuerName: String?, val programName: String?, val logoUrl: String?, val accountId: String?, val barcodeType: String?, val barcodeValue: String?, val state: Int, val messages: List<WalletObjectMessage?>?, val validTimeInterval: TimeInterval?, val locations: List<com.google.android.gms.maps.model.LatLng?>?, val infoModuleDataHexFontColor: String?, val infoModuleDataHexBackgroundColor: String?, val infoModuleDataLabelValueRows: List<LabelValueRow?>?, val infoModuleDataShowLastUpdateTime: Boolean, val imageModuleDataMainImageUris: List<UriData?>?, val textModulesData: List<TextModuleData?>?, val linksModuleDataUris: List<UriData?>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CommonWalletObject> = app.parcel7.MultiTypeParcelCreator(12) as Parcelable.Creator<CommonWalletObject>
    }
}
