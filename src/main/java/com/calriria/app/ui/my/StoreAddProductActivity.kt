/*
 * Lets the user fill in or edit a product by choosing up to four images and one video, and hands
 * the chosen paths to the view model that saves them. initData builds an image picker whose
 * container shows viewModel.picturePath. It wires the two add buttons to pickers started with
 * request codes 110 and 111. When the intent carries a Product, it preloads that product's price,
 * video and comma-separated image list. onActivityResult writes picker results back into the same
 * picturePath list and videoPath field, and shows the video's first frame as its cover.
 */
package com.calriria.app.ui.my

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.common.BoxingGlideLoader
import com.calriria.app.common.GlideLoader
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.ActivityStoreAddProductBinding
import com.bilibili.boxing.Boxing
import com.bilibili.boxing.BoxingMediaLoader
import com.bilibili.boxing.model.config.BoxingConfig
import com.bilibili.boxing_impl.ui.BoxingActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.jaiky.imagespickers.ImageConfig
import com.jaiky.imagespickers.ImageSelector
import java.util.Locale

class StoreAddProductActivity : BaseActivity<ActivityStoreAddProductBinding, StoreAddProductViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_store_add_product
    }

    override fun initData() {
        super.initData()
        // imageConfig must be built before the product branch below, because that branch refreshes
        // the image container through imageConfig's containerAdapter. The picker gets picturePath
        // as its preselected list, and request code 110 must match the case in onActivityResult.
        imageConfig = ImageConfig.Builder(GlideLoader())
            .steepToolBarColor(ContextCompat.getColor(this, R.color.titleBlue))
            .titleBgColor(ContextCompat.getColor(this, R.color.titleBlue))
            .titleSubmitTextColor(ContextCompat.getColor(this, R.color.white))
            .titleTextColor(ContextCompat.getColor(this, R.color.white))
            .mutiSelect()
            .mutiSelectMaxSize(4)
            .setContainer(binding.llContainer, 4, true)
            .pathList(viewModel.picturePath)
            .filePath("/temp")
            .showCamera()
            .requestCode(110)
            .build()
        binding.btPublishgoodsAddimg.setOnClickListener {
            ImageSelector.open(this, imageConfig)
        }
        binding.btPublishgoodsAddvideo.setOnClickListener {
            // The media loader is set up again on every tap before the video picker starts; the
            // config allows one video, and code 111 is matched in onActivityResult.
            BoxingMediaLoader.getInstance().init(BoxingGlideLoader())
            Boxing.of(BoxingConfig(BoxingConfig.Mode.VIDEO).withMaxCount(1))
                .withIntent(this, BoxingActivity::class.java)
                .start(this, 111)
        }

        // let also runs when the extra is missing, so the is-check returns early for null or any
        // other type, and a new product keeps the view model's defaults.
        intent.getSerializableExtra(PRODUCT).let {
            if (it !is Product) return@let

            viewModel.product.value = it
            viewModel.originPrice.set(String.format(Locale.US, "%.2f", it.originalprice))

            if (!it.vediourl.isNullOrEmpty()) {
                viewModel.videoPath = it.vediourl

                // Glide loads the video URL itself as a drawable for the cover, and the play
                // marker only appears once that load succeeds.
                Glide.with(this).asDrawable().load(it.vediourl).into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        binding.videoCover.setImageDrawable(resource)
                        binding.videoCoverPlay.visibility = View.VISIBLE
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })
            }

            // imgs is comma-joined, so "a.jpg,b.jpg" gives two entries, which are appended after
            // any paths already in the list before the container is redrawn.
            if (!it.imgs.isNullOrEmpty()) {
                it.imgs?.split(",")?.let {
                    if (!it.isNullOrEmpty()) {
                        viewModel.picturePath.addAll(it)
                        imageConfig?.containerAdapter?.refreshData(viewModel.picturePath, imageConfig?.imageLoader)
                    }
                }
            }
        }
    }

    /**
     * Stays null until initData builds it, which is why every use goes through safe calls.
     */
    private var imageConfig: ImageConfig? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a missing result leaves the current selection unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }

        when (requestCode) {
            110 -> {
                // The image picker's result replaces the whole selection rather than adding to it,
                // and the !! throws if the extra is absent.
                val list = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT)!!
                viewModel.picturePath.clear()
                viewModel.picturePath.addAll(list)
            }

            111 -> {
                val result = Boxing.getResult(data)
                if (result.isNullOrEmpty()) {
                    return
                }
                // Only the first picked video is kept, matching the picker's max count of one.
                viewModel.videoPath = result[0].path

                binding.videoCoverPlay.visibility = View.VISIBLE

                // Use the first frame of the chosen video as its cover
                val retriever = MediaMetadataRetriever()
                // release runs in finally, so the retriever is freed even when setDataSource
                // throws; the exception still leaves this method.
                val frame = try {
                    retriever.setDataSource(viewModel.videoPath)
                    retriever.frameAtTime
                } finally {
                    retriever.release()
                }

                Glide.with(this).load(frame).into(binding.videoCover)
            }
        }

    }

    companion object {
        const val PRODUCT = "product"

        /**
         * The product is put into the intent under PRODUCT, the key initData reads back.
         */
        fun start(context: Context, product: Product) {
            val intent = Intent(context, StoreAddProductActivity::class.java)
            intent.putExtra(PRODUCT, product)
            context.startActivity(intent)
        }
    }
}
