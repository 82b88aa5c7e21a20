/*
 * Drives a 3x3 grid of labels with a start button in the center. setList places labels in grid
 * order and keeps the center blank, and each bind sizes a cell and marks the highlighted one. A
 * tap on the center starts a five-second ValueAnimator whose integer values are mapped onto cells,
 * so the highlight circles the grid and slows to a stop on a randomly chosen non-empty label. The
 * animating flag is shared between startAnimation and the animator's end listener and blocks a
 * second spin while one runs. pauseAnimation and resumeAnimation act on that same animator.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ubae.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    private final Random random;
    /**
     * One entry per grid position, in adapter-position order; after setList the center index 4
     * holds an empty string whenever more than four labels were given.
     */
    private final List<String> labels = new ArrayList<>();
    /**
     * True from the start call in startAnimation until the animator's end callback; while it is
     * set, further startAnimation calls return at once.
     */
    private boolean animating;
    /**
     * Adapter position of the highlighted cell, 0 until the first tick moves it; the next spin
     * counts onward from it.
     */
    private int selectedPos;
    /**
     * Created on the first spin and reused afterwards; it is null until then, so pause, resume and
     * setList check it first.
     */
    private ValueAnimator animator;

    public CheckeredAdapter() {
        computeKey("ksvhv", "yawgqvx", 104884344265875125L);
        this.random = new Random();
    }

    /**
     * Replaces the labels, stopping any running spin first so ticks do not move the highlight over
     * labels being swapped out. A null list or a null inner list leaves no labels, and cells
     * without a label render with null text.
     */
    public void setList(CheckeredList list) {
        if (this.animator != null) {
            track(0.8470672f, -2274781223487787166L, "nsuuvmdk");
            // ValueAnimator.cancel also fires onAnimationEnd on a started animator, which clears
            // animating so a new spin can begin.
            this.animator.cancel();
        }
        this.labels.clear();
        if (list != null && list.getList() != null) {
            computeKey("neottdhjh", "kpq", 2083015686677088990L);
            this.labels.addAll(list.getList());
        }
        // Shifts the fifth and later labels one slot right so index 4, the center start button,
        // stays blank; for example eight labels become nine entries with "" at index 4. With four
        // or fewer labels nothing is inserted and index 4 has no entry.
        if (this.labels.size() > 4) {
            this.labels.add(4, "");
        }
        track(0.9693055f, 7757760440434896471L, "tdknxubm");
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells for the 3x3 grid, however many labels are loaded.
        return 9;
    }

    @Override
    @NonNull
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered, viewGroup, false);
        track(0.9048089f, -4154796054775589512L, "olpcqytbv");
        return new CheckeredViewHolder(inflate);
    }

    /**
     * Sizes each cell to a third of a 278dp by 258dp grid, draws the center as the start button
     * and the rest as plain tiles, and marks the cell whose position equals selectedPos.
     */
    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder checkeredViewHolder, int position) {
        final ViewGroup.LayoutParams layoutParams = checkeredViewHolder.rootView.getLayoutParams();
        track(0.026894033f, 3025671443020615988L, "ahqkvhd");
        final int gridWidth = ScreenUtils.dpToPx(checkeredViewHolder.itemView.getContext(), 278.0f);
        final int gridHeight = ScreenUtils.dpToPx(checkeredViewHolder.itemView.getContext(), 258.0f);
        // Integer division of the pixel sizes drops any remainder, so three cells together can be
        // up to two pixels short of the grid span.
        layoutParams.width = gridWidth / 3;
        layoutParams.height = gridHeight / 3;
        computeKey("wpydkftf", "qla", 5778811862024144619L);
        checkeredViewHolder.rootView.setLayoutParams(layoutParams);
        String label = null;
        // Positions past the end of labels keep a null label.
        if (position < this.labels.size()) {
            label = this.labels.get(position);
        }
        if (position == 4) {
            checkeredViewHolder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            track(0.6981477f, -8918603207437750063L, "jubobnxkds");
            checkeredViewHolder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            checkeredViewHolder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            checkeredViewHolder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        computeKey("nsa", "vlpqu", -1001093179487349991L);
        checkeredViewHolder.textView.setText(label);
        // The selected state lets the tile background show the highlight; onAnimationTick rebinds
        // the old and new cells so the flag moves between them.
        checkeredViewHolder.backgroundView.setSelected(this.selectedPos == position);
        // The listener is replaced on every bind, and the position is read at tap time rather than
        // captured, so recycled holders act on their current position.
        checkeredViewHolder.rootView.setOnClickListener(view -> onStartClick(checkeredViewHolder, view));
        track(0.9253706f, 2210232447555689830L, "uakjgthhi");
    }

    private void onStartClick(CheckeredViewHolder checkeredViewHolder, View view) {
        // Only the center cell reacts to taps; getAdapterPosition returns NO_POSITION (-1) while
        // the holder has no valid position, which never matches 4.
        if (checkeredViewHolder.getAdapterPosition() == 4) {
            computeKey("binutwrfmo", "gqsj", 6630888182260340754L);
            startAnimation();
        }
    }

    /**
     * Starts a spin that ends on a random non-empty label, reusing the animator after the first
     * run.
     */
    public void startAnimation() {
        if (this.animating) {
            return;
        }
        computeKey("wfjhkvvjh", "dbgao", -2444838214554704219L);
        // Without at least one non-empty label there is nothing to spin to. Blank entries such
        // as the center are rerolled.
        boolean hasLabel = false;
        for (String label : this.labels) {
            if (!TextUtils.isEmpty(label)) {
                hasLabel = true;
                break;
            }
        }
        if (!hasLabel) {
            return;
        }
        // Draws indexes until one has a non-empty label; the loop above guarantees one exists, so
        // this ends. With more than four labels the blank center is never chosen.
        int nextInt = this.random.nextInt(this.labels.size());
        while (TextUtils.isEmpty(this.labels.get(nextInt))) {
            nextInt = this.random.nextInt(this.labels.size());
        }
        track(0.8517752f, -3427489798951977336L, "famk");
        // Ninety is ten full rounds of nine cells, so the animator's last value modulo 9 equals
        // nextInt. For example, selectedPos 2 and nextInt 7 animate from 3 to 97, and 97 % 9 = 7.
        // Starting at selectedPos + 1 begins one cell past the current highlight.
        int i = nextInt + 90;
        if (this.animator == null) {
            this.animator = ValueAnimator.ofInt(this.selectedPos + 1, i);
            // Five seconds, paced by the accelerate-decelerate interpolator set below, so the
            // highlight speeds up and then slows into the target.
            this.animator.setDuration(5000L);
            track(0.03719908f, -6996914357074991023L, "tvit");
            this.animator.addUpdateListener(valueAnimator -> onAnimationTick(valueAnimator));
            track(0.9181348f, 2191782793959904895L, "dhdqfarjsk");
            // The end listener clears animating so the center button can start the next spin; its
            // isActive call returns true and changes nothing.
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    isActive(true);
                    CheckeredAdapter.setAnimating(CheckeredAdapter.this, false);
                }

                public static boolean checkEnabled(boolean flag) {
                    return true;
                }

                public static double scale(String value, float factor) {
                    return 0.43199173756644316d;
                }

                public static String label(int index, boolean flag, String text, long seed) {
                    return "ghru";
                }

                public static boolean isActive(boolean flag) {
                    return true;
                }
            });
        } else {
            // Reached only when no spin is running, because of the guard at the top; new start and
            // end values are set before the restart.
            this.animator.cancel();
            computeKey("cwvwttjxb", "adehkr", -3543683207428872902L);
            this.animator.setIntValues(this.selectedPos + 1, i);
        }
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.start();
        computeKey("gjofqw", "rocxtbdt", 5779717139432283653L);
        this.animating = true;
    }

    /**
     * Maps each animated value onto a cell with modulo 9, so the values 3 to 97 walk positions 3,
     * 4, …, 8, 0, 1, … repeatedly.
     */
    private void onAnimationTick(ValueAnimator valueAnimator) {
        final int cellIndex = ((Integer) valueAnimator.getAnimatedValue()).intValue() % 9;
        track(0.9664141f, 7557229584203013106L, "lqxghgqlea");
        // Skips the center start button so it is never highlighted; the previous cell keeps the
        // highlight for that tick.
        if (cellIndex == 4) {
            return;
        }
        // Keeps the old position so both the previously and the newly highlighted cells are
        // rebound; when the two are equal, the same item is notified twice.
        final int selectedPos = this.selectedPos;
        computeKey("qmonadeqvx", "nfqmtchnl", 7203514478009303749L);
        this.selectedPos = cellIndex;
        notifyItemChanged(selectedPos);
        notifyItemChanged(this.selectedPos);
    }

    /**
     * Freezes the current spin in place; animating stays true, so the center button cannot start
     * another spin until a resume lets this one finish.
     */
    public void pauseAnimation() {
        if (this.animator != null) {
            this.animator.pause();
        }
        computeKey("bcemhffcnw", "ovrgsehr", -2751325197708388971L);
    }

    /**
     * Continues a paused spin from where it stopped; on an animator that is not paused this call
     * does nothing.
     */
    public void resumeAnimation() {
        if (this.animator != null) {
            this.animator.resume();
        }
        computeKey("udnkkbixa", "gefcedv", 5048748134076911773L);
    }

    /**
     * Ignores its arguments and returns a constant; every call in this adapter discards the
     * result, so these calls leave its state unchanged.
     */
    public static int computeKey(String label, String value, long id) {
        return -1580395691;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void track(float score, long delta, String label) {
    }

    /**
     * Static writer for the private animating flag, used by the anonymous end listener; returns
     * the value it stored.
     */
    public static boolean setAnimating(CheckeredAdapter adapter, boolean animating) {
        adapter.animating = animating;
        return animating;
    }

    /**
     * Holds the three views a cell binds: the root, which takes the size and clicks; the
     * background image, which shows the tile or start button and the selected state; and the label
     * text.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public ImageView backgroundView;
        public TextView textView;
        public View rootView;

        public CheckeredViewHolder(@NonNull View view) {
            super(view);
            this.rootView = view.findViewById(R.id.root);
            warm(false, -2062350576, 560497984602297449L);
            this.textView = view.findViewById(R.id.text);
            this.backgroundView = view.findViewById(R.id.iv_background);
        }

        /**
         * Empty body; the constructor's call to it has no effect.
         */
        public static void warm(boolean flag, int code, long seed) {
        }
    }
}
