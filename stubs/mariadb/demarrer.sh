#!/bin/sh
# Starts a private MariaDB (127.0.0.1:3307, datadir /tmp/madarstop-mariadb) for the php4wd gateway
# stand-in, creates user madarstop/madarstop and (re)loads prod_newmadarstop.sql. Idempotent.
set -e
D=/tmp/madarstop-mariadb; S=/tmp/madarstop-mariadb.sock; U=$(id -un)
ICI=$(cd "$(dirname "$0")" && pwd)
M="mariadb --no-defaults --default-character-set=utf8mb4 -u$U --socket=$S"
if ! $M -e 'SELECT 1' >/dev/null 2>&1; then
  [ -d $D/mysql ] || mariadb-install-db --no-defaults --user=$U --datadir=$D >/tmp/madarstop-mariadb-install.log 2>&1
  setsid mariadbd --no-defaults --user=$U --datadir=$D --bind-address=127.0.0.1 --port=3307 --socket=$S \
    --pid-file=$D/mariadbd.pid --log-error=$D/erreur.log --character-set-server=utf8mb4 </dev/null >/dev/null 2>&1 &
  i=0
  until $M -e 'SELECT 1' >/dev/null 2>&1; do
    i=$((i+1)); if [ $i -gt 60 ]; then tail -20 $D/erreur.log; exit 1; fi; sleep 1
  done
fi
for h in 127.0.0.1 localhost; do
  $M -e "CREATE USER IF NOT EXISTS 'madarstop'@'$h' IDENTIFIED BY 'madarstop'; GRANT ALL PRIVILEGES ON *.* TO 'madarstop'@'$h' WITH GRANT OPTION;"
done
$M < "$ICI/prod_newmadarstop.sql"
echo "MariaDB prête sur 127.0.0.1:3307 (socket $S)"
