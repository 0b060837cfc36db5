// Stands in for the easy-Android runtime's thread component 多线程 (interface); the one class for
// both names the code uses (multithread and n42).
package com.e4a.runtime.components.impl.android.multithread;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page on a worker thread; fires "取网页源码2完毕"(source) on the main looper. */
    void 开始取网页源码2(String url, String encoding);

    /** Fetches the file on a worker thread; fires "取网络文件完毕" on the main looper. */
    void 开始取网络文件(String url);

    /** The bytes of the last fetched file (empty when the fetch failed). */
    byte[] 取网络文件结果();
}
