// Stand-in for the data-binding mapper generated for Tencent's LiteAV beauty module, which the app's mapper lists among
// its dependencies: that module has no data-bound layouts here.
package com.tencent.liteav.demo.beauty;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
