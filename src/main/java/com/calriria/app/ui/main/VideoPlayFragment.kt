/*
 * Plays one Video, passed in through the fragment arguments, in a VOD player and draws its cover
 * image as the page background. initData stores the video in the view model and builds the player
 * and a phone-state listener; both are lateinit, so they must exist before the observers and
 * lifecycle callbacks touch them. onResume starts playback from the URL, or only resumes when
 * isPlaying is already true. Player events come back through onPlayEvent, which updates the
 * loading animation, the seekbar, the duration text and isPlaying. The view model's isPlaying and
 * videoPlayingProgress in turn drive pause, resume and seek.
 */
package com.calriria.app.ui.main

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.data.entity.Video
import com.calriria.app.databinding.FragmentVideoPlayBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import xyz.mxlei.mvvmx.utils.ToastUtils

class VideoPlayFragment : BaseFragment<FragmentVideoPlayBinding, VideoPlayFragmentViewModel>(),
    ITXVodPlayListener {
    private lateinit var player: TXVodPlayer
    private lateinit var mPhoneListener: TXPhoneStateListener

    companion object {
        const val VIDEO = "video"

        /**
         * Stores the video as a Serializable argument under VIDEO, so initData can read it back
         * when the fragment is recreated.
         */
        fun newInstance(video: Video): VideoPlayFragment {
            val args = Bundle()
            args.putSerializable(VIDEO, video)
            val fragment = VideoPlayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_video_play
    }

    override fun initVariableId(): Int {
        return BR.viewmodel
    }

    override fun initData() {
        super.initData()
        // A missing argument leaves video null; startPlayVideo then finds no URL and returns
        // false.
        viewModel.video.value = arguments?.getSerializable(VIDEO) as Video?
        player = TXVodPlayer(context)
        player.setLoop(true)
        mPhoneListener = TXPhoneStateListener(context!!, player)
        mPhoneListener.startListen()
        binding.videoView.showLog(false)
        binding.videoView.setLogMargin(12f, 12f, 110f, 60f)

        // The cover becomes the root view's background once it loads; onLoadCleared leaves the
        // current background in place.
        Glide.with(this)
            .load(viewModel.video.value?.cover)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.root.background=resource
                }

            })
        viewModel.addPlayVideoHistory()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Any value other than true, null included, pauses the player.
        viewModel.isPlaying.observe(this, Observer {
            if (it == true) {
                player.resume()
            } else {
                player.pause()
            }
        })
        // Every emitted progress value goes straight to seek.
        viewModel.videoPlayingProgress.observe(this, Observer {
            player.seek(it)
        })
    }

    override fun onPause() {
        super.onPause()
        player.pause()
    }

    override fun onStop() {
        super.onStop()
        player.pause()
    }

    override fun onResume() {
        super.onResume()
        // isPlaying turns true only from a player event, so the first resume starts playback from
        // the URL, and later resumes only resume the player.
        if (viewModel.isPlaying.value == true)
            player.resume()
        else
            startPlayVideo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is cleared after stopping, so no further events reach this fragment's
        // bindings.
        player.stopPlay(true)
        player.setVodListener(null)
        binding.videoView.onDestroy()
        mPhoneListener.stopListen()
    }

    private fun startPlayVideo(): Boolean {
        // url wins over playurl, which is used only when url is null; an empty url is not replaced
        // and ends in the toast.
        val url = viewModel.video.value?.url ?: viewModel.video.value?.playurl
        if (url.isNullOrEmpty()) {
            ToastUtils.showShort("无播放地址")
            return false
        }
        player.setPlayerView(binding.videoView)
        player.setVodListener(this)
        player.setRate(1f);
        player.enableHardwareDecode(false);
        player.setRenderRotation(0);
        player.setRenderMode(0);

        val config = TXVodPlayConfig()
        // The cache settings apply only when an external cache dir exists; a dir at /x gives the
        // folder /x/video.
        context?.externalCacheDir?.apply {
            config.setCacheFolderPath("${this.absolutePath}/video")
            config.setMaxCacheItems(50)
            config.setMaxBufferSize(1024);
        }
        config.setProgressInterval(200)
        player.setConfig(config)
        player.setAutoPlay(true)
        val playResult = player.startPlay(url)
        // A non-zero result restores the default background and returns false; onResume ignores
        // the returned value.
        if (playResult != 0) {
            binding.root.setBackgroundResource(R.drawable.main_bkg)
            return false
        }
        return true
    }

    /**
     * Puts the UI back in its stopped state, and setting isPlaying to false makes the next
     * onResume call startPlayVideo again instead of resume.
     */
    private fun stopPlayVideo() {
        hideLoading()
        player.pause()
        player.setVodListener(null)
        player.stopPlay(true)
        binding.seekbar.progress = 0
        viewModel.isPlaying.value = false
    }


    /**
     * The loading image's drawable must be an AnimationDrawable, or the cast throws.
     */
    private fun showLoading() {
        binding.loadingImageView.visibility = View.VISIBLE
        (binding.loadingImageView.drawable as AnimationDrawable).start()
    }

    private fun hideLoading() {
        binding.loadingImageView.visibility = View.GONE
        (binding.loadingImageView.drawable as AnimationDrawable).stop()
    }

    override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {
        // param is dereferenced before any branch runs, so a null bundle throws for every event.
        var position: Int = param!!.getInt("EVT_PLAY_PROGRESS_MS")
        var duration: Int = param.getInt("EVT_PLAY_DURATION_MS")
        var progress: Int = param.getInt("EVT_PLAYABLE_DURATION_MS");
        when (event) {
            -2305 -> {
                stopPlayVideo()
            }
            -2089 -> {
                stopPlayVideo()
            }
            2007 -> {
                //加载动画
                showLoading()
            }
            2103 -> {
                showLoading()
            }
            2003 -> {
                hideLoading()
                // 在后台时不继续播放
                if (mPhoneListener.isInBackground() && player != null) {
                    player.pause();
                }
            }
            2004 -> {
                viewModel.isPlaying.value = true
                hideLoading()
                if (mPhoneListener.isInBackground() && player != null) {
                    player.pause();
                }
            }
            2005 -> {
                // Max is set only on the first such event, while it is still 0; a duration of
                // 125000 ms is 125 s, shown as 02:05.
                if (binding.seekbar.max == 0) {
                    binding.seekbar.max = duration
                    viewModel.videoDuaration.set(String.format("%02d:%02d",duration/1000/60,duration/1000%60))
                }
                binding.seekbar.progress = position
                binding.seekbar.secondaryProgress = progress
            }
            else -> {
                // Any other negative event shows its EVT_MSG text, and other non-negative codes
                // are ignored.
                if (event < 0) {
                    ToastUtils.showShort(param.getString("EVT_MSG"))
                }
            }
        }
    }

    override fun onNetStatus(p0: TXVodPlayer?, p1: Bundle?) {
    }
}
