(ns bayes.options
  (:require [clojure.tools.cli :as cli]))

(defn- number-option [short-name long-name description default]
  [short-name (str long-name " N") description :default default :parse-fn #(Long/parseLong %)])

(def ^:private options
  [(number-option "-e" "--edge" "Max edges learned per variable (-1: no limit)" -1)
   (number-option "-i" "--insert" "Edge insert penalty" 1)
   (number-option "-n" "--number" "Max number of parents" 4)
   (number-option "-p" "--percent" "Percent chance of parent" 10)
   ["-q" "--quality F" "Operation quality factor" :default 1.0 :parse-fn #(Double/parseDouble %)]
   (number-option "-r" "--record" "Number of records" 256)
   (number-option "-s" "--seed" "Random seed" 1)
   (number-option "-t" "--thread" "Number of threads" 1)
   (number-option "-v" "--var" "Number of variables" 16)
   ["-h" "--help" "Print this usage"]])

(defn- usage [summary]
  (println "Usage: java -jar target/bayes.jar [options]")
  (println summary))

(defn parse
  "The params map of args, its settings printed; nil when the usage or an
  error was printed instead."
  [args]
  (let [{:keys [options errors summary]} (cli/parse-opts args options)]
    (cond
      (:help options) (usage summary)
      errors (do (run! println errors) (usage summary))
      :else (do (doseq [[k v] (sort options)]
                  (println (format "%-8s = %s" (name k) v)))
                options))))
