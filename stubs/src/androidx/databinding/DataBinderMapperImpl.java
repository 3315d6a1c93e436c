// Stands in for androidx.databinding.DataBinderMapperImpl, the merged mapper the data-binding compiler generates
// for the app (the runtime, androidx.databinding:databinding-runtime, loads it; its compiler does not run here).
package androidx.databinding;

/** Merges the app module's mapper (net.soldevel.mobile.carguero.DataBinderMapperImpl) and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new net.soldevel.mobile.carguero.DataBinderMapperImpl());
    }
}
