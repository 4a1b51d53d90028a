// Stand-in for the data-binding mapper generated for the mvvmx library, which the app's mapper lists among
// its dependencies: that module has no data-bound layouts here.
package xyz.mxlei.mvvmx;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
