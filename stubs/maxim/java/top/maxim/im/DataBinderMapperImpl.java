// Stand-in for the data-binding mapper generated for the MaxIM demo module, which the app's mapper lists among
// its dependencies: that module has no data-bound layouts here.
package top.maxim.im;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
