package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.interpolator._u6dfu6e2u6e4u6e0u6e4;
import android.support.v4.accessibilityservice._u6e7u6e1u6e5u6e6;

import androidx.coordinatorlayout.widget._u6e3u6e2u6e5u6df;
import androidx.core.hardware.fingerprint._u6e2u6e5u6e8u6e7;
import androidx.core.text.util._u6dfu6dfu6e0u6e8u6e1;

import com.nostra13.universalimageloader.core.display._u6e8u6e6u6e5u6e4;

import org.dranetix.com.miui.deviceid._u6dfu6e8u6e8;

/**
 * Runnable holding a BlobDownloadInterface, a byte array, three strings and a long, so they can be
 * handed back later in this order.
 */
public final class Tools_WebviewToolsImpl$BlobDownloadInterface$$ExternalSyntheticLambda0 implements Runnable {
    public final Tools_WebviewToolsImpl.BlobDownloadInterface f$0;
    public final byte[] f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final long f$5;

    public Tools_WebviewToolsImpl$BlobDownloadInterface$$ExternalSyntheticLambda0(Tools_WebviewToolsImpl.BlobDownloadInterface blobDownloadInterface, byte[] bArr, String str, String str2, String str3, long j) {
        this.f$0 = blobDownloadInterface;
        this.f$1 = bArr;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = j;
    }

    /**
     * Parameter order must match the target lambda exactly. When the gate returns a positive
     * value, nothing runs.
     */
    public static void invokeLambda(Object receiver, Object bArr, Object str, Object str2, Object str3, long j) {
        if (_u6e7u6e1u6e5u6e6._۟ۧۤۨ۠() <= 0) {
            Tools_WebviewToolsImpl.BlobDownloadInterface.$r8$lambda$4KQ1DI0GeyjYnoTfbSgri_op0B0((Tools_WebviewToolsImpl.BlobDownloadInterface) receiver,
                    (byte[]) bArr, (String) str, (String) str2, (String) str3, j);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each accessor reads one captured field. Their order here fixes which value lands in
        // which parameter.
        invokeLambda(_u6dfu6e8u6e8._۟ۦۤۡۧ(this), _u6dfu6e2u6e4u6e0u6e4._ۣ۟ۥۧ(this),
                _u6e3u6e2u6e5u6df._ۣۥۣۢ(this), _u6e8u6e6u6e5u6e4._ۣ۟۟۠۠(this),
                _u6dfu6dfu6e0u6e8u6e1.getBlobF4(this), _u6e2u6e5u6e8u6e7._ۤۤۢۧ(this));
    }
}
