#!/usr/bin/env bash
# Makes the placeholder PNGs under src/main/res/drawable-nodpi with ImageMagick (Debian package
# imagemagick). Plain shapes and colours only: each mood, moon phase, tab, settings entry and skin
# differs, and buttons carry a short word or sign. Run from the project root; re-running rewrites
# the same files.
set -euo pipefail
D=src/main/res/drawable-nodpi
mkdir -p "$D"
OPT=(-depth 8 -strip -define png:exclude-chunks=date,time)

# img NAME SIZE COLOUR SHAPE [TEXT [TEXTCOLOUR]]; SHAPE is circle, square, round or diamond.
img() {
  local name=$1 s=$2 col=$3 shape=$4 text=${5:-} tcol=${6:-white} m=$(($2 - 1)) h=$(($2 / 2))
  local draw
  case $shape in
    circle)  draw="circle $h,$h $h,1" ;;
    square)  draw="rectangle 1,1 $((m - 1)),$((m - 1))" ;;
    round)   draw="roundrectangle 1,1 $((m - 1)),$((m - 1)) 8,8" ;;
    diamond) draw="polygon $h,1 $((m - 1)),$h $h,$((m - 1)) 1,$h" ;;
  esac
  local args=(-size "${s}x${s}" xc:none -fill "$col" -draw "$draw")
  if [ -n "$text" ]; then
    local pt=$((s * 2 / 5)); [ ${#text} -ge 4 ] && pt=$((s * 3 / 10))
    args+=(-fill "$tcol" -font DejaVu-Sans-Bold -pointsize "$pt" -gravity center -annotate 0 "$text")
  fi
  convert "${args[@]}" "${OPT[@]}" "PNG32:$D/$name.png"
}

# moon NAME SIZE PHASE(0..7): dark disc with the lit part in yellow.
moon() {
  local name=$1 s=$2 p=$3 h=$(($2 / 2)) r=$(($2 / 2 - 1)) cut
  case $p in
    0) cut="circle $h,$h $h,0" ;;
    1) cut="circle $((h - r / 2)),$h $((h - r / 2)),0" ;;
    2) cut="rectangle 0,0 $((h - 1)),$s" ;;
    3) cut="circle $((h - r * 3 / 2)),$h $((h - r * 3 / 2)),0" ;;
    4) cut="point -5,-5" ;;
    5) cut="circle $((h + r * 3 / 2)),$h $((h + r * 3 / 2)),0" ;;
    6) cut="rectangle $h,0 $s,$s" ;;
    7) cut="circle $((h + r / 2)),$h $((h + r / 2)),0" ;;
  esac
  convert -size "${s}x${s}" xc:none -fill '#37474F' -draw "circle $h,$h $h,1" \
    \( -size "${s}x${s}" xc:none -fill '#FFD600' -draw "circle $h,$h $h,1" \
       \( -size "${s}x${s}" xc:none -fill black -draw "$cut" \) -compose DstOut -composite \) \
    -compose Over -composite "${OPT[@]}" "PNG32:$D/$name.png"
}

# Skins: s01 Rainbow .. s10 Space, one colour each (same as colors.xml sNN_primary).
SKIN_COL=('#D81B60' '#03A9F4' '#795548' '#FF9800' '#2E7D32' '#7E57C2' '#424242' '#8BC34A' '#FBC02D' '#1A237E')
TABS=(tab_calendar:Cal:square tab_contact_birthday:Bday:circle tab_todo:ToDo:round tab_chart:Wt:diamond tab_settings:Set:circle)
SETS=(settings_week_start_day:Week settings_moon_phase:Moon settings_measure_units:kg settings_name_days:Name
      settings_help_about_us:? settings_i_like_this_app:Like settings_pro:Pro settings_skins:Skin settings_notifications:Bell)
for i in $(seq 1 10); do
  n=$(printf %02d "$i"); col=${SKIN_COL[$((i - 1))]}
  for t in "${TABS[@]}"; do IFS=: read -r name word shape <<< "$t"; img "s${n}_$name" 48 "$col" "$shape" "$word"; done
  for t in "${SETS[@]}"; do IFS=: read -r name word <<< "$t"; img "s${n}_$name" 48 "$col" round "$word"; done
  # skin_NN: a bitmap preview (the code reads its width).
  convert -size 96x64 "xc:$col" -fill white -font DejaVu-Sans-Bold -pointsize 24 -gravity center \
    -annotate 0 "$n" "${OPT[@]}" "PNG32:$D/skin_$n.png"
done

# Moods: 27 hues around the wheel; month_ is a small dot, day_ a labelled disc. The month and day
# names keep the code's spelling (month_mood_fatiqued, *_mood_frustrating).
MOODS=(angry depressed happy none sad satisfied sleepy bored anxious calm confused energized excited
       fatigued flirty forgetful frustrating hopeful inlove insecure jealous mean moody scared sensitive sick unbalanced)
k=0
for m in "${MOODS[@]}"; do
  col="hsl($((k * 360 / 27)),85%,45%)"; k=$((k + 1))
  mm=$m; [ "$m" = fatigued ] && mm=fatiqued
  img "month_mood_$mm" 20 "$col" circle
  img "day_mood_$m" 48 "$col" circle "${m:0:3}"
done

for p in 0 1 2 3 4 5 6 7; do moon "month_moon_$p" 20 "$p"; moon "day_moon_$p" 48 "$p"; done

# Day and month markers.
img month_birthday 20 '#E53935' square
img month_nameday  20 '#1E88E5' square
img month_note     20 '#FDD835' square
img month_event    20 '#43A047' square
img day_birthday   48 '#E53935' round B
img day_nameday    48 '#1E88E5' round N
img day_namedays   48 '#3949AB' round NN
img day_note       48 '#FDD835' round Note black
img day_event      48 '#43A047' round Ev
img day_weight     48 '#6D4C41' round kg

# To-do priorities: actual in strong colours, completed greyed with a tick.
img actual_high      48 '#E53935' circle '!'
img actual_normal    48 '#FB8C00' circle '-'
img actual_low       48 '#43A047' circle '.'
img completed_high   48 '#EF9A9A' circle 'v' '#B71C1C'
img completed_normal 48 '#FFCC80' circle 'v' '#E65100'
img completed_low    48 '#A5D6A7' circle 'v' '#1B5E20'

# Contacts.
img no_image        48 '#9E9E9E' square '?'
img origin_facebook 24 '#3B5998' square f
img origin_manual   24 '#757575' square M
img origin_phone    24 '#00897B' square P

# Buttons and misc.
img close_dialog        48 '#C62828' circle x
img timepicker_up_btn   48 '#546E7A' round '+'
img timepicker_down_btn 48 '#546E7A' round '-'
img timepicker_input    48 '#FFFFFF' square
img skin_item           48 '#EEEEEE' square
img skin_item_selected  48 '#FFB300' square
img matrix_logo         48 '#00796B' round MC
img notification_icon   24 '#FFFFFF' circle
