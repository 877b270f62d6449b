package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the app's layout mapper, which brings in the
 * screen-state and library mappers (the data-binding compiler writes this class in an app build).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.databinding.LayoutBinderMapper());
    }
}
