// Stand-in for the data-binding mapper generated for the data-binding adapters library, which the app's mapper lists among
// its dependencies: that module has no data-bound layouts here.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
