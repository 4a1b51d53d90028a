// Stand-in for the data-binding mapper generated for Tencent's LiteAV demo module, which the app's mapper lists among
// its dependencies: that module has no data-bound layouts here.
package com.tencent.liteav.demo;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
