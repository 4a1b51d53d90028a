// Stand-in for the lljjcoder city picker: a plain dialog with three wheels (province, city, district)
// over the small table in res/raw/citypicker_cities.txt (one "province city district" a line, "#" a comment).
package com.lljjcoder.style.citypickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CityPickerView {
    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;
    /** province -> city -> districts, in file order */
    private final Map<String, Map<String, List<String>>> table = new LinkedHashMap<>();

    public void init(Context context) {
        this.context = context;
        table.clear();
        int id = context.getResources().getIdentifier("citypicker_cities", "raw", context.getPackageName());
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(id), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] p = line.trim().split("\\s+");
                if (!line.startsWith("#") && p.length == 3) {
                    table.computeIfAbsent(p[0], k -> new LinkedHashMap<>())
                            .computeIfAbsent(p[1], k -> new ArrayList<>()).add(p[2]);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("citypicker_cities unreadable", e);
        }
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        NumberPicker province = wheel();
        NumberPicker city = wheel();
        NumberPicker district = wheel();
        List<String> provinces = new ArrayList<>(table.keySet());
        fill(province, provinces, config.getDefaultProvinceName(), config.isProvinceCyclic());
        fillCities(province, city, district, config.getDefaultCityName(), config.getDefaultDistrict());
        province.setOnValueChangedListener((p, oldVal, newVal) -> fillCities(province, city, district, null, null));
        city.setOnValueChangedListener((p, oldVal, newVal) -> fillDistricts(province, city, district, null));

        Dialog dialog = new Dialog(context);
        boolean[] confirmed = {false};
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.parseColor(config.getCancelTextColorStr()));
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView title = new TextView(context);
        title.setText(config.getTitle());
        title.setGravity(Gravity.CENTER);
        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setTextColor(Color.parseColor(config.getConfirmTextColorStr()));
        confirm.setOnClickListener(v -> {
            confirmed[0] = true;
            dialog.dismiss();
            if (listener != null) {
                String p = province.getDisplayedValues()[province.getValue()];
                String c = city.getDisplayedValues()[city.getValue()];
                String d = district.getDisplayedValues()[district.getValue()];
                listener.onSelected(new ProvinceBean(p), new CityBean(c), new DistrictBean(d));
            }
        });
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor(config.getTitleBackgroundColorStr()));
        bar.setPadding(32, 24, 32, 24);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);

        LinearLayout wheels = new LinearLayout(context);
        for (NumberPicker w : new NumberPicker[]{province, city, district}) {
            wheels.addView(w, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar);
        root.addView(wheels);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (!confirmed[0] && listener != null) {
                listener.onCancel();
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private NumberPicker wheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        return wheel;
    }

    private void fillCities(NumberPicker province, NumberPicker city, NumberPicker district, String cityName, String districtName) {
        Map<String, List<String>> cities = table.get(province.getDisplayedValues()[province.getValue()]);
        fill(city, new ArrayList<>(cities.keySet()), cityName, config.isCityCyclic());
        fillDistricts(province, city, district, districtName);
    }

    private void fillDistricts(NumberPicker province, NumberPicker city, NumberPicker district, String districtName) {
        List<String> districts = table.get(province.getDisplayedValues()[province.getValue()])
                .get(city.getDisplayedValues()[city.getValue()]);
        fill(district, districts, districtName, config.isDistrictCyclic());
    }

    /** Shows names on the wheel, on the wanted one if present, else on the first. */
    private static void fill(NumberPicker wheel, List<String> names, String wanted, boolean cyclic) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.size() - 1);
        wheel.setDisplayedValues(names.toArray(new String[0]));
        wheel.setValue(Math.max(names.indexOf(wanted), 0));
        wheel.setWrapSelectorWheel(cyclic);
    }
}
