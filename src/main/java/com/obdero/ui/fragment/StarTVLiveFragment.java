/*
 * Fetches the TV type list from the backend and fills tvTypes. On success it shows the first type.
 * A tap in listView calls showType, which marks that row in the adapter and puts a fresh
 * TvListFragment with the type's channels into tv_list_layout. tvTypes is the one list shared by
 * the adapter and the response handler, so the handler refills it in place. Any failure ends in
 * loadFailed: a network error, a code other than "200", or a malformed body. The retry click then
 * brings back the spinner and asks again.
 */
package com.obdero.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.obdero.R;
import com.obdero.adapter.TvTypeAdapter;
import com.obdero.service.entity.Tv;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The TV page: the TV types in listView, the chosen one highlighted, and its channels beside them
 * in a TvListFragment. A failed load shows releaseLoad, whose click loads again.
 */
public class StarTVLiveFragment extends LazyLoadFragment {
    @BindView(R.id.listView)
    public ListView listView;
    @BindView(R.id.line_tv)
    public TextView line_tv;
    @BindView(R.id.tvPb)
    public ProgressBar tvPb;
    @BindView(R.id.releaseLoad)
    public TextView releaseLoad;

    /**
     * Filled by the response handler and read by the adapter and showType. It is cleared before
     * each fill, so a retried load does not append a second copy.
     */
    private final List<Tv> tvTypes = new ArrayList<>();
    private TvTypeAdapter tvTypeAdapter;

    @Override
    public int getLayout() {
        return R.layout.fragment_star_tv_live;
    }

    @Override
    public void initViews(View view) {
        // The adapter gets this very list, so later changes to tvTypes show once the adapter is
        // notified.
        tvTypeAdapter = new TvTypeAdapter(getActivity(), tvTypes);
        listView.setAdapter(tvTypeAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showType(position);
            }
        });
    }

    @Override
    public void loadData() {
        getData();
    }

    private void getData() {
        OkHttpUtils.get().url("http://backend.example/api/getTvList").build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                loadFailed();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optString turns any value into text, so a numeric 200 passes as well as the
                    // string "200". A missing code gives an empty string and counts as a failure.
                    if (!"200".equals(jsonObject.optString("code"))) {
                        loadFailed();
                        return;
                    }
                    // getJSONArray throws when data is absent or is not an array, and the catch
                    // below turns that into loadFailed.
                    JSONArray data = jsonObject.getJSONArray("data");
                    tvTypes.clear();
                    for (int i = 0; i < data.length(); i++) {
                        // Each element is turned back into JSON text and mapped onto Tv by Gson.
                        tvTypes.add(new Gson().fromJson(data.getJSONObject(i).toString(), Tv.class));
                    }
                    tvPb.setVisibility(View.GONE);
                    line_tv.setVisibility(View.VISIBLE);
                    // With an empty list nothing is selected and the channel area stays as it was.
                    if (!tvTypes.isEmpty()) {
                        showType(0);
                    }
                } catch (JSONException e) {
                    loadFailed();
                }
            }
        });
    }

    /**
     * Hides the spinner and shows the retry text. tvTypes keeps whatever an earlier successful
     * load left, because it is cleared only after the code check passes.
     */
    private void loadFailed() {
        tvPb.setVisibility(View.GONE);
        releaseLoad.setVisibility(View.VISIBLE);
        releaseLoad.setText("加载失败,点击重试");
    }

    /** Highlights the type and shows its channels. */
    private void showType(int position) {
        // The adapter is told of the new selection and redrawn, so the highlight moves to this
        // row.
        tvTypeAdapter.setDefSelect(position);
        tvTypeAdapter.notifyDataSetChanged();
        TvListFragment tvListFragment = new TvListFragment();
        Bundle arguments = new Bundle();
        // The channels are copied into an ArrayList, which is Serializable, so the Bundle can hold
        // them. The child fragment reads them back under the key list.
        arguments.putSerializable("list", new ArrayList<>(tvTypes.get(position).getList()));
        tvListFragment.setArguments(arguments);
        // replace keeps a single channel fragment in the container. Allowing state loss lets this
        // run from a network callback after the state is saved, where commit would throw; the cost
        // is that the change can be dropped when the state is restored.
        getChildFragmentManager().beginTransaction().replace(R.id.tv_list_layout, tvListFragment).commitAllowingStateLoss();
    }

    @OnClick(R.id.releaseLoad)
    public void onClick() {
        // Returns to the loading look before asking again.
        tvPb.setVisibility(View.VISIBLE);
        releaseLoad.setVisibility(View.GONE);
        getData();
    }
}
